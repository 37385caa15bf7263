package app.poll;

import app.codec.Session;

public final class LoadingScreen {
    /** Paints what is pending on the main screen now. */
    public static void stop() {
        Session.flush();
    }
}
