package d;

import app.codec.LineList;
import app.codec.TextLayout;

public final class Links {
    /**
     * Links has no fields, so this one instance serves every caller alike.
     */
    public static final Links instance = new Links();

    /** The text wrapped into lines no wider than width. */
    public final LineList lookup(String text, int width) {
        return TextLayout.wrapper.wrap(text, width);
    }
}
