package app.codec;

public final class Record {
    public Entry entry;
    public Cursor cursor;
    public boolean flag;
    public Bucket bucket;
    public int index;

    /**
     * Needs bucket set and index within bucket.rows, otherwise this throws.
     */
    public final int value() {
        return bucket.rows[index].value;
    }
}
