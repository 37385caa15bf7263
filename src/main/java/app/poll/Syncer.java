package app.poll;

import app.codec.ScreenManager;

public final class Syncer {
    /** Repaints the main screen. */
    public static void sync() {
        ScreenManager.getInstance().refresh();
    }
}
