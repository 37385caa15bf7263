package game;

import java.util.Hashtable;

/** The tile images by index (String to Image). */
public final class Resources {
    /**
     * A missing key gives null from get.
     */
    public static Hashtable images = new Hashtable();
}
