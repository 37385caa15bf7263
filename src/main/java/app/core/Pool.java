package app.core;

import java.util.Vector;

import app.codec.Node;

/** The Entries whose owners refreshOwners and clearOwner update. */
public final class Pool {
    public static final Vector entries = new Vector();

    /**
     * Same lookup as app.codec2's Registry.find.
     */
    public static Node find(int id) {
        return app.codec.Registry.find(id);
    }
}
