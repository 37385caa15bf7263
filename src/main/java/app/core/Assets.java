package app.core;

import java.util.Hashtable;

/** The sprites' images by kind. */
public final class Assets {
    /**
     * Raw Hashtable; readers cast both keys and values.
     */
    public static final Hashtable images = new Hashtable();
}
