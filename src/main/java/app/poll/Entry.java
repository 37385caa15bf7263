package app.poll;

/** A registered definition: its code, name, kind (2 matches any) and weight. */
public final class Entry {
    public short code;
    public String name;
    public byte kind;
    public short weight;
}
