package poll;

import app.codec.ScreenManager;

/** PollTicker's frame: each clear and paint repaints app.codec's main screen. */
public final class Frame {
    private static final Frame current = new Frame();

    public static Frame current() {
        return current;
    }

    public final void clear(int anchor) {
        ScreenManager.getInstance().refresh();
    }

    public final void paint(byte kind, int anchor, int cols, int depth) {
        ScreenManager.getInstance().refresh();
    }
}
