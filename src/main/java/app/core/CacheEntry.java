package app.core;

public final class CacheEntry {
    /**
     * A short, so ids above 32767 do not fit.
     */
    public short id;
}
