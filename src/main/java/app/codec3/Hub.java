package app.codec3;

import app.codec.Round;
import app.codec.Service;

/** The VXMM round, as app.codec3 names it: app.codec's Round. */
public final class Hub {

    public static Round session() {
        return Round.current();
    }

    /** Asks the server for the world's state. */
    public static void acquire() {
        // Only sends the request and returns nothing.
        Service.state();
    }
}
