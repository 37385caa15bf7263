import app.codec.ScreenManager;

/** The player's view: start() repaints it (app.codec's ScreenManager). */
public final class Player {
    private static final Player instance = new Player();

    public static Player instance() {
        return instance;
    }

    public final void start() {
        ScreenManager.getInstance().refresh();
    }
}
