package app;

import app.codec.BaseStatus;
import app.codec.Player;

/** app's name for the task base: resetDefaults() is the setup, applyDefaults() each pass. */
public abstract class Settings extends BaseStatus {
    public int defaultBitrate;
    public int defaultFrameSize;

    public void begin() {
        resetDefaults();
    }

    public void resetDefaults() {
        clear();
    }

    public void resetState() {
        applyDefaults();
    }

    public abstract void applyDefaults();

    /** The current quest step's goal is reached. */
    public static boolean isReady() {
        return Player.current().isReady();
    }

    public static void complete(boolean done) {
        finish(done);
    }

    /** Travels to the map and zone (then to x, y when given) unless already there. */
    public void open(int mapId, int zoneId, int x, int y) {
        navigate(mapId, zoneId, x, y);
    }
}
