package app.core;

import java.util.Hashtable;

import app.codec.Static;

/**
 * Static cache of entries keyed by their short id.
 */
public final class FrameCache {

    private static Hashtable cache;

    static {
        Static.regClass(63);
        initStatics();
    }

    public static void store(CacheEntry entry) {
        cache.put(new Short(entry.id), entry);
    }

    public static CacheEntry load(short key) {
        return (CacheEntry) cache.get(new Short(key));
    }

    public static void initStatics() {
        cache = new Hashtable();
    }

    /**
     * After this, store and load throw NullPointerException until initStatics creates a new map.
     */
    public static void clearStatics() {
        cache = null;
    }

}
