package app.poll;

import app.codec.Game;
import app.codec.Player;

/** The player's character and its walking. */
public final class Hero {
    public static Player current() {
        return Game.getPlayer();
    }

    public static void moveTo(int x, int y) {
        Game.moveTo(x, y);
    }
}
