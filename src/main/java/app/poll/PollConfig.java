package app.poll;

public final class PollConfig {
    /** Frame ticks; PollTicker flickers on phase % 6. */
    public static int phase;
}
