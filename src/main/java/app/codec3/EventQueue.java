package app.codec3;

import app.codec.ScreenManager;

/** Repaints the main screen. */
public final class EventQueue {

    /**
     * Same repaint as GameLoop.step and ViewManager.update.
     */
    public static void poll() {
        ScreenManager.getInstance().refresh();
    }
}
