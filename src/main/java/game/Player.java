package game;

import app.codec.Round;

/** The VXMM round, as game names it: app.codec's Round. */
public final class Player {

    /**
     * Looks the round up on each call.
     */
    public static Round current() {
        return Round.current();
    }

    /** Asks the server for the world's state. */
    public static void refresh() {
        app.codec.Service.state();
    }
}
