package app.codec2;

import java.util.Hashtable;
import java.util.Vector;

import app.codec.Node;

/** The Entries that relink and unlink update, and the tile images by code. */
public final class Registry {
    /**
     * Raw collections; readers cast what they take out.
     */
    public static final Vector entries = new Vector();
    public static final Hashtable tiles = new Hashtable();

    /** The Node with that id (app.codec's Registry), or null. */
    public static Node find(int id) {
        return app.codec.Registry.find(id);
    }
}
