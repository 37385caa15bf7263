package app.codec2;

public final class TaskFormat {
    /** The text with each mark replaced by the value: app.codec's TextLayout.replace. */
    public static String join(String text, String mark, String value) {
        return app.codec.TextLayout.replace(text, mark, value);
    }
}
