package f;

import app.codec.Config;
import app.codec.Game;
import app.codec.Player;

public final class GameData {
    /**
     * Looks the player up on each call.
     */
    public static Player getPlayer() {
        return Game.getPlayer();
    }

    /** The HP potions left. */
    public static int itemCount() {
        return Config.count();
    }
}
