package app.codec2;

import app.codec.Session;

/** The text buffer the screen shows: the session's chat log. */
public final class Focus {
    private static final Focus instance = new Focus();

    public static Focus active() {
        return instance;
    }

    public final Object owner() {
        // Always the session's buffer, typed as Object, so callers cast it to TextBuffer.
        return Session.current().getBuffer();
    }
}
