package app.codec;

import java.util.Vector;

public final class Table {
    /** The Tokens whose links clearLinks and unlink update. */
    public static Vector entries = new Vector();

    /** The Links that getLink looks in. */
    public static Vector links = new Vector();

    /** Returns the first Link whose count is the given offset, or null. */
    public static Link getLink(int offset) {
        for (int i = 0; i < links.size(); i++) {
            Link link = (Link) links.elementAt(i);
            if (link.count == offset) {
                return link;
            }
        }
        return null;
    }
}
