package codec2;

/** What ThumbnailRegistry keeps, under its id. */
public final class ThumbnailEntry {
    public short id;
}
