package core;

public class Palette {
}
