package codec;

/** The kind a CodecEntry refers to. */
public final class EntryKind {
    public static final EntryKind DEFAULT = new EntryKind();
}
