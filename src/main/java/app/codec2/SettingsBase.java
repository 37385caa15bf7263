package app.codec2;

import app.codec.AutoFeature;

/** This package's names for app.codec's task base: onCreate is the setup, checkTimer each pass. */
public abstract class SettingsBase extends AutoFeature {
    public void begin() {
        onCreate();
    }

    public void step() {
        checkTimer();
    }

    public abstract void onCreate();

    public abstract void checkTimer();

    public void init() {
        reset();
    }
}
