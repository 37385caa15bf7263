package app.poll;

import java.util.Hashtable;

public final class PageLists {
    /** PageLists keyed by Short(size). */
    public static final Hashtable lists = new Hashtable();

    /** Returns the PageList kept under the given size, or null. */
    public static PageList forSize(short size) {
        return (PageList) lists.get(new Short(size));
    }
}
