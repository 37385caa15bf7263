package game;

public final class Strings {

    /** The text with each token replaced by the value: app.codec's TextLayout.replace. */
    public static String format(String text, String token, String value) {
        // Forwards the arguments unchanged.
        return app.codec.TextLayout.replace(text, token, value);
    }
}
