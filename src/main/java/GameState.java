/**
 * Its one flag starts set, so the check applies from launch.
 */
public final class GameState {
    /** "Bị Cừu Sát !" completes once the player is ready while this is set. */
    public static boolean active = true;
}
