package app.codec2;

import app.codec.Game;

/** An object on the map. */
public final class Charger {
    public int x;
    public int y;

    /** Walks the player there. */
    public static void moveTo(int x, int y) {
        // Static, so it walks to the given x, y and not to the fields of any Charger.
        Game.moveTo(x, y);
    }
}
