package app.codec;

/** The options of the fighting tasks. */
public final class Config {
    /** Stop the task when the runner is paused. */
    public static boolean autoFinish;
    /** Go for new potions when fewer than 5 are left. */
    public static boolean limitEnabled = true;
    /** How far from the player a target is looked for. */
    public static int searchRange = 1000;

    private Config() {
    }

    public static Player player() {
        return Player.current();
    }

    /** The HP potions left. */
    public static int count() {
        // Item id 16 is the same potion that BaseStatus.refresh drinks.
        return Player.current().count(16);
    }
}
