package c;

public class Entry {
    public int value;
}
