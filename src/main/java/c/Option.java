package c;

public class Option {
}
