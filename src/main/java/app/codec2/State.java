package app.codec2;

import app.codec.Session;

public final class State {
    /** The slot Poller leaves alone. */
    public static int selected;

    /** Paints what is pending on the main screen now. */
    public static void refresh() {
        Session.flush();
    }
}
