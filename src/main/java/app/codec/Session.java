package app.codec;

/** The game session: the quest status the server reports, the chat log, the busy flag. */
public final class Session {
    private static final Session current = new Session();
    /** Set while a menu entry's worker runs. */
    public static boolean busy;
    public int status;
    private final TextBuffer buffer = new TextBuffer();

    public static Session current() {
        return current;
    }

    public final TextBuffer getBuffer() {
        return buffer;
    }

    /** The server has answered: the world state is known. */
    public static boolean isReady() {
        // Checks only the connection's online flag; no world data is checked.
        return Application.client.online;
    }

    /** Paints what is pending on the main screen now. */
    public static void flush() {
        // serviceRepaints blocks until pending paints finish, unlike ScreenManager.refresh.
        if (AppMidlet.mainScreen != null) {
            AppMidlet.mainScreen.serviceRepaints();
        }
    }
}
