package d;

import app.codec.Session;

/** The log the main screen shows. */
public final class Selection {
    /**
     * One instance. owner() reads the current session on every call, so it follows a session
     * change.
     */
    private static final Selection current = new Selection();

    public static Selection current() {
        return current;
    }

    public final Object owner() {
        return Session.current().getBuffer();
    }
}
