package b;

import app.codec.TextLayout;

/** The line-wraps of CodecInfo's names and tags (app.codec's font line-wrap). */
public final class TextCodecs {
    public static final TextCodecs NAMES = new TextCodecs();
    public static final TextCodecs TAGS = new TextCodecs();

    public final String[] decode(String text, int width) {
        return TextLayout.wrapper.parse(text, width);
    }
}
