package c;

public class Descriptor {
    public Entry[] entries;
}
