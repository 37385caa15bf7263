package e;

import app.codec.BaseStatus;
import app.codec.Player;

/** e's name for the task base: initialize() is the setup, activate() each pass. */
public abstract class TaskBase extends BaseStatus {
    public int primaryResource;
    public int secondaryResource;

    /**
     * begin runs initialize, so a subclass that overrides initialize changes begin too.
     */
    public void begin() {
        initialize();
    }

    public void initialize() {
        clear();
    }

    /**
     * The pass hook: each call runs activate once.
     */
    public void resetState() {
        activate();
    }

    public abstract void activate();

    /** The current quest step's goal is reached. */
    public static boolean isReady() {
        return Player.current().isReady();
    }

    public static void complete(boolean done) {
        finish(done);
    }

    /** Travels to the map and zone (then to x, y when given) unless already there. */
    public void travelTo(int mapId, int zoneId, int x, int y) {
        navigate(mapId, zoneId, x, y);
    }
}
