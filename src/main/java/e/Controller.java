package e;

import app.codec.Round;
import app.codec.Service;

/** The VXMM round, as e names it: app.codec's Round. */
public final class Controller {

    /**
     * Looks the round up on each call; nothing is cached here.
     */
    public static Round round() {
        return Round.current();
    }

    /** Asks the server for the world's state. */
    public static void start() {
        Service.state();
    }
}
