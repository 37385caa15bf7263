package poll;

import app.codec.ScreenManager;

/** PollTicker's screen (app.codec's main screen). */
public final class Canvas {

    /**
     * Each call refreshes the main screen.
     */
    public static void init(int anchor) {
        ScreenManager.getInstance().refresh();
    }
}
