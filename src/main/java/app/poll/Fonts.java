package app.poll;

import app.codec.LineList;
import app.codec.TextLayout;

/** Wraps text into lines of the default font. */
public final class Fonts {
    public static final Fonts defaultFont = new Fonts();

    public final SafeVector wrap(String text, int width) {
        LineList wrapped = TextLayout.wrapper.wrap(text, width);
        SafeVector lines = new SafeVector();
        for (int i = 0; i < wrapped.size(); i++) {
            lines.addElement(wrapped.elementAt(i));
        }
        return lines;
    }
}
