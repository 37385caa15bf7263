import app.codec.ScreenManager;

/** The player's view: refresh() repaints it (app.codec's ScreenManager). */
public final class Player {
    /**
     * One shared instance is made at class load; refresh() keeps no state.
     */
    private static final Player instance = new Player();

    public static Player instance() {
        return instance;
    }

    public final void refresh() {
        ScreenManager.getInstance().refresh();
    }
}
