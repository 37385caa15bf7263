package app.codec;

/** The player's character and its walking. */
public final class Game {

    private Game() {
    }

    public static Player getPlayer() {
        return Player.current();
    }

    /**
     * This only sends the move; unlike AutoFeature.walkTo, it does not wait.
     */
    public static void moveTo(int x, int y) {
        Service.move(x, y);
    }
}
