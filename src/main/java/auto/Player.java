package auto;

import app.codec.Game;

public final class Player {
    public static app.codec.Player getMyChar() {
        return Game.getPlayer();
    }

    public static void moveTo(int x, int y) {
        Game.moveTo(x, y);
    }
}
