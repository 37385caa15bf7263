package app.poll;

import app.codec.BaseStatus;
import app.codec.Player;

/** app.poll's name for the task base: onStart() is the setup, update() each pass. */
public abstract class BaseTask extends BaseStatus {
    public int id;
    public int pos;

    public void begin() {
        onStart();
    }

    public void onStart() {
        clear();
    }

    public void resetState() {
        update();
    }

    /** The current quest step's goal is reached. */
    public static boolean isReady() {
        return Player.current().isReady();
    }

    public static void applyReady(boolean done) {
        finish(done);
    }

    /** Travels to the map and zone (then to x, y when given) unless already there. */
    public void travelTo(int mapId, int zoneId, int x, int y) {
        navigate(mapId, zoneId, x, y);
    }
}
