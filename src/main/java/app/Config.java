package app;

/**
 * One public, writable flag that starts set.
 */
public final class Config {
    /** "Bị Cừu Sát !" completes once the player is ready while this is set. */
    public static boolean enabled = true;
}
