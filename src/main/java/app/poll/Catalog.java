package app.poll;

import java.util.Vector;

public final class Catalog {
    /** The Tags whose groups relinkAll and clearGroup update. */
    public static final Vector tagList = new Vector();
    /** The Groups that find looks in. */
    public static final Vector groups = new Vector();

    /** Returns the first Group with the given index, or null. */
    public static Group find(int index) {
        for (int i = 0; i < groups.size(); i++) {
            Group group = (Group) groups.elementAt(i);
            if (group.index == index) {
                return group;
            }
        }
        return null;
    }
}
