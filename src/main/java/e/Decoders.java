package e;

import app.codec.TextLayout;

public final class Decoders {
    /**
     * Two instances with no state of their own, so both wrap text the same way.
     */
    public static final Decoders primary = new Decoders();
    public static final Decoders secondary = new Decoders();

    /** The text wrapped into lines no wider than width. */
    public final String[] decode(String text, int width) {
        return TextLayout.wrapper.parse(text, width);
    }
}
