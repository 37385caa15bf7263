package app.codec;

/** The VXMM round the server last reported: its start (ms), its length (s) and its type. */
public final class Round {
    /**
     * One shared round. Listener's ROUND message overwrites its fields in place.
     */
    private static final Round current = new Round();
    /** The round's type: 0 Thường, 1 VIP. */
    public static byte selectedType;
    public long startMillis;
    public int durationSeconds;

    public static Round current() {
        return current;
    }
}
