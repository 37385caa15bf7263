package app.codec;

/**
 * An entry of an EntryList; each kind of entry writes and updates itself.
 */
public abstract class ListEntry {
    public boolean expanded;
    /** Set by update once the entry is done; EntryList.clearEntries then drops it. */
    public boolean finished;

    /**
     * write and writeAlt take the same buffer, offset and count. Each subclass decides how it uses
     * them.
     */
    public abstract void write(DataBuffer buffer, int offset, int count);

    public abstract void writeAlt(DataBuffer buffer, int offset, int count);

    public abstract void update();
}
