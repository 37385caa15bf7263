package app.codec3;

/** A registered item: its key, name, kind (kind 2 is found for any asked kind) and value. */
public final class Item {
    /**
     * key and value are shorts, limited to -32768 to 32767.
     */
    public short key;
    public String name;
    public byte kind;
    public short value;
}
