package codec;

/**
 * Holds a string together with a kind reference and an integer limit.
 */
public final class CodecEntry {

    public String text;

    EntryKind ref;

    public int limit;

    /** Uses the default kind and a limit of 20. */
    public CodecEntry(String s) {
        this(s, EntryKind.DEFAULT, 20);
    }

    /**
     * Stores the arguments as given; a null text or kind is accepted.
     */
    public CodecEntry(String s, EntryKind r, int l) {
        ref = r;
        text = s;
        limit = l;
    }
}
