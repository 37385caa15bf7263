package app.codec;

public final class Bucket {
    /**
     * This is null until assigned; no array is made here.
     */
    public Row[] rows;
}
