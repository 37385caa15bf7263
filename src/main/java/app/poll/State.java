package app.poll;

public final class State {
    /** "Bị Cừu Sát !" completes once the player is ready while this is set. */
    public static boolean ready = true;
}
