package auto;

import app.codec.AutoFeature;

/** auto's name for the auto task base: start() is the setup, update() each pass. */
public abstract class AutoBase extends AutoFeature {

    public void begin() {
        start();
    }

    public abstract void start();

    public void init() {
        reset();
    }

    public static boolean isBlocked() {
        return shouldPause();
    }

    public static void setBlocked(boolean blocked) {
        setPaused(blocked);
    }

    public void travelTo(int mapId, int zoneId, int path, int mode) {
        moveToMap(mapId, zoneId, mode, path);
    }
}
