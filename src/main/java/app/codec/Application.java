package app.codec;

/** The program's one connection to the game server and its message queue. */
public final class Application {

    /**
     * These are made at class load: one client and one queue for the whole program.
     */
    public static final Client client = new Client();
    public static final MessageQueue queue = new MessageQueue();
    /** Set by the watchdog when it closed a dial that never completed. */
    public static boolean timedOut;

    private Application() {
    }
}
