package app.poll;

import app.codec.AutoFeature;

/** app.poll's name for the auto task base: run() is the setup, onTick() each pass. */
public abstract class AutoTask extends AutoFeature {
    /** The map to wait on. */
    public int waitMapId;
    public int waitZone;
    public int waitMap;
    public int travelMode;

    public void begin() {
        run();
    }

    public abstract void run();

    public void prepare() {
        reset();
    }

    protected void update() {
        onTick();
    }

    protected abstract void onTick();

    public void travelTo(int mapId, int zoneId, int route, int mode) {
        moveToMap(mapId, zoneId, route, mode);
    }

    public static void setIdle(boolean idle) {
        setPaused(idle);
    }

    public static void pause(long millis) {
        sleep(millis);
    }
}
