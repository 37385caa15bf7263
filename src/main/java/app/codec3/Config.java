package app.codec3;

import app.codec.Settings;

/** Stored int settings, as app.codec3 names them: app.codec's. */
public final class Config {

    /**
     * Reads app.codec's Settings on every call; nothing is cached here.
     */
    public static int getInt(String key) {
        return Settings.getInt(key);
    }
}
