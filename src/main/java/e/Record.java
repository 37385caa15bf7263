package e;

public final class Record {
    public int kind;
    public short[] codes;
    public String[] primaryNames;
    public String[] secondaryNames;
    public String[] tags;
    public short size;

    /**
     * tags and codes are stored by reference, not copied.
     */
    public Record(byte kind, String primaryNames, String secondaryNames, String[] tags, short[] codes, short size) {
        // A negative byte kind stays negative when widened.
        this.kind = kind;
        // Both name strings are decoded into arrays with the same key value
        this.primaryNames = Decoders.primary.decode(primaryNames, 155);
        this.secondaryNames = Decoders.secondary.decode(secondaryNames, 155);
        this.tags = tags;
        this.codes = codes;
        this.size = size;
    }
}
