package core;

public class Part {
}
