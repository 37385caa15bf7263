package app.poll;

/** A target: its x (value), y (other), half height (ticks) and half width (limit). */
public final class PollEntry {
    public int value;
    public int other;
    public int ticks;
    public int limit;
}
