package app.codec;

/** The line-wraps of an item's labels and aliases. */
public final class CodecParsers {
    /**
     * Both fields refer to the same TextLayout.wrapper object.
     */
    public static final TextLayout labelParser = TextLayout.wrapper;
    public static final TextLayout aliasParser = TextLayout.wrapper;

    private CodecParsers() {
    }
}
