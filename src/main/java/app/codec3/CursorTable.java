package app.codec3;

import java.util.Hashtable;

public final class CursorTable {
    /** Cursors keyed by Short(id). */
    public static final Hashtable cursors = new Hashtable();

    /** Returns the Cursor kept under the given id, or null. */
    public static Cursor get(short id) {
        // Keys must be Short: Short.equals never matches an Integer holding the same number.
        return (Cursor) cursors.get(new Short(id));
    }
}
