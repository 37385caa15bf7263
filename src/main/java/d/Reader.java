/*
 * Tracks a read index into a buffer's entries and reads values there.
 */
package d;

public final class Reader {
    public int index;
    public Source source;
    public Cursor cursor;
    public Descriptor buffer;
    public boolean done;

    /**
     * Throws if buffer is null or index is outside entries.
     */
    public final int current() {
        return buffer.entries[index].value;
    }
}
