package app.poll;

import java.util.Hashtable;

public final class ImageStore {
    /** Images by name. */
    public static final Hashtable images = new Hashtable();
}
