package core;

/** A registered item: its key, name, kind (2 matches any kind) and value. */
public final class Item {
    public short key;
    public String name;
    public byte kind;
    public short value;
}
