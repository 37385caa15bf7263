package app.codec2;

import app.codec.TextLayout;

public final class Text {
    public static final Text primaryDecoder = new Text();
    public static final Text secondaryDecoder = new Text();

    /** The text wrapped into lines no wider than width pixels. */
    public final String[] decode(String text, int width) {
        return TextLayout.wrapper.parse(text, width);
    }
}
