package f;

import app.codec.Session;

public final class Inventory {
    /** A refill can be asked for: the link is up (as app.codec.StatusLabel checks). */
    public static boolean hasSpace() {
        return Session.isReady();
    }
}
