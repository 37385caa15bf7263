package e;

import app.codec.LineList;
import app.codec.TextLayout;

public final class Fonts {
    public static final Fonts main = new Fonts();

    /** The text wrapped into lines no wider than width. */
    public final SyncVector wrap(String text, int width) {
        LineList lines = TextLayout.wrapper.wrap(text, width);
        // A new SyncVector holds the lines. The line objects are shared with the LineList, not
        // copied.
        SyncVector copy = new SyncVector();
        for (int i = 0; i < lines.size(); i++) {
            copy.addElement(lines.elementAt(i));
        }
        return copy;
    }
}
