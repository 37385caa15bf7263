package b;

import app.codec.AutoFeature;
import app.codec.BaseStatus;
import app.codec.Player;

/**
 * The base of b's auto tasks (app.codec's task base): onInit when the task is picked, update on
 * each pass of the auto runner.
 */
public abstract class Base extends AutoFeature {
    public Factory front;
    public Factory back;

    public void begin() {
        onInit();
    }

    public void onInit() {
        tick();
    }

    /** Travels to the map and zone. */
    public void act(int mapId, int zoneId, int mode, int param) {
        moveToMap(mapId, zoneId, mode, param);
    }

    /** The player's quest step goal is reached. */
    public static boolean isReady() {
        return Player.current().isReady();
    }

    /** Ends the running task when done. */
    public static void complete(boolean done) {
        BaseStatus.finish(done);
    }
}
