import app.codec.Session;

/** The loading step: flush() paints what is pending (app.codec's Session.flush). */
public final class Cache {

    /**
     * This is the same call as app.Boot.init(); Worker makes it after each job.
     */
    public static void flush() {
        Session.flush();
    }
}
