package app.poll;

public final class Label {
    public Item[] entries;
}
