package app.codec;

import java.util.Vector;

public final class Registry {
    /** The Entries whose links unlinkAll and removeById update. */
    public static final Vector ENTRIES = new Vector();

    /** The Nodes that find looks in. */
    public static final Vector NODES = new Vector();

    /** Returns the first Node with the given id, or null. */
    public static Node find(int id) {
        // Scans in insertion order. With duplicate ids the earliest added Node wins, and the
        // result is null when none match.
        for (int i = 0; i < NODES.size(); i++) {
            Node node = (Node) NODES.elementAt(i);
            if (node.id == id) {
                return node;
            }
        }
        return null;
    }
}
