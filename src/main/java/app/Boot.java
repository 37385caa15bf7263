package app;

import app.codec.Session;

/** The loading step: init() paints what is pending (app.codec's Session.flush). */
public final class Boot {

    /**
     * This is the same call as Cache.flush(); both only forward to Session.flush.
     */
    public static void init() {
        Session.flush();
    }
}
