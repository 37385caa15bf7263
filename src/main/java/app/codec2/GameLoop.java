package app.codec2;

import app.codec.ScreenManager;

/**
 * Calls the same ScreenManager refresh as ViewManager.update and EventQueue.poll.
 */
public final class GameLoop {
    /** Repaints the main screen. */
    public static void step() {
        ScreenManager.getInstance().refresh();
    }
}
