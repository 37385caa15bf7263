package app.poll;

public final class PollSprites {
    /** Frame of the sprite sheet that PollTicker draws. */
    public static int foreground;
}
