package d;

import app.codec.AutoFeature;

/** d's name for the auto task base: run() is the setup, update() each pass. */
public abstract class AutoBase extends AutoFeature {
    public int targetMapId = -1;
    public int targetZoneId = -1;
    public int targetX;
    public int targetY;

    public void begin() {
        run();
    }

    public void run() {
    }

    public void prepare() {
        reset();
    }

    public void goTo(int mapId, int zoneId, int mode, int param) {
        moveToMap(mapId, zoneId, mode, param);
    }
}
