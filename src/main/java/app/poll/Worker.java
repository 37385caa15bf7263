package app.poll;

import app.codec.Session;

public final class Worker {
    /** Paints what is pending on the main screen now. */
    public static void resume() {
        Session.flush();
    }
}
