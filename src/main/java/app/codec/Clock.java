package app.codec;

/**
 * ticks starts at 0; as an int it wraps negative after 2,147,483,647.
 */
public final class Clock {
    /** Frame ticks; FrameTimer blinks on ticks % 6. */
    public static int ticks;
}
