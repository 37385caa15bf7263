import app.codec.BaseStatus;
import app.codec.Player;

/** The default package's task base: onStart() is the setup, refresh() each pass. */
public abstract class BaseScreen extends BaseStatus {
    public int background;
    public int foreground;

    /**
     * The setup runs when the task is picked, because BaseStatus.begin() does nothing.
     */
    public void begin() {
        onStart();
    }

    public void onStart() {
        clear();
    }

    /**
     * Each pass runs refresh(), the HP potion check inherited from BaseStatus.
     */
    public void resetState() {
        refresh();
    }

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
