package app;

import javax.microedition.lcdui.Image;

/**
 * createdAt is stamped at construction, while lastUsed stays 0 until a caller sets it.
 */
public final class CachedImage {

    // stored image
    // null until loaded
    public Image image = null;

    // last time image was accessed
    public long lastUsed = 0L;

    // time image was created/cached
    public long createdAt = System.currentTimeMillis();
}
