package app.codec2;

import app.codec.Session;

public final class Worker {
    /** Paints what is pending on the main screen now. */
    public static void notifyDone() {
        Session.flush();
    }
}
