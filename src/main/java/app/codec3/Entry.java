package app.codec3;

/** A registered entry: its kind and the entry it links to. */
public final class Entry {
    public int kind;
    public Entry link;
}
