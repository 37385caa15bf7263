package f;

public final class TextUtil {
    /** src with every token replaced by by: app.codec's TextLayout.replace. */
    public static String replace(String src, String token, String by) {
        // Forwards the arguments unchanged.
        return app.codec.TextLayout.replace(src, token, by);
    }
}
