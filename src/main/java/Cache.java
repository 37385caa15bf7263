import app.codec.Session;

/** The loading step: reset() paints what is pending (app.codec's Session.flush). */
public final class Cache {

    public static void reset() {
        Session.flush();
    }
}
