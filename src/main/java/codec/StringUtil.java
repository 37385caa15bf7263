package codec;

public final class StringUtil {

    /** Replaces every occurrence of part in text with by: app.codec's TextLayout.replace. */
    public static String replace(String text, String part, String by) {
        return app.codec.TextLayout.replace(text, part, by);
    }
}
