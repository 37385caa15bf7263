package app.poll;

import app.codec.ScreenManager;

/** Repaints the main screen. */
public final class Screen {
    private static final Screen screen = new Screen();

    public static Screen reset() {
        return screen;
    }

    public final void start() {
        ScreenManager.getInstance().refresh();
    }
}
