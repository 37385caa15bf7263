package app.codec2;

import app.codec.LineList;
import app.codec.TextLayout;

public final class TextUtil {
    public static final TextUtil tokenizer = new TextUtil();

    /** The text wrapped into lines no wider than width pixels. */
    public final LineList split(String text, int width) {
        return TextLayout.wrapper.wrap(text, width);
    }
}
