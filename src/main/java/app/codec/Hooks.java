package app.codec;

/** Called by the pump before each message is dispatched. */
public final class Hooks {
    /** Messages dispatched since the start. */
    public static int dispatched;

    private Hooks() {
    }

    /**
     * The count is an int, so it wraps negative after 2,147,483,647 messages.
     */
    public static void beforeDispatch() {
        dispatched++;
    }
}
