package app.core;

/**
 * Starts false.
 */
public final class Game {
    /** Hide the sprites. */
    public static boolean ready;
}
