package app.codec;

/** Repaints the main screen. */
public final class ScreenManager {
    private static final ScreenManager instance = new ScreenManager();

    public static ScreenManager getInstance() {
        return instance;
    }

    public final void refresh() {
        // Messages can arrive before the main screen exists, and until then this does nothing.
        // repaint only queues a paint; Session.flush forces it.
        if (AppMidlet.mainScreen != null) {
            AppMidlet.mainScreen.repaint();
        }
    }
}
