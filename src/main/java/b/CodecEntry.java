package b;

/** What CodecRegistry keeps, under its code: a name, a kind (2 matches any) and an alias. */
public final class CodecEntry {
    public short code;
    public String name;
    public byte kind;
    public short alias;
}
