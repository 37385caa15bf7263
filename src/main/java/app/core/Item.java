package app.core;

import app.codec.Player;

/** An object of the map. */
public final class Item {
    public int kind;
    public int x;
    public int y;

    /** The item when the player holds it (items are kept by id), else -1. */
    public static int lookup(int id) {
        // Any positive count gives the id itself; zero or less gives -1.
        return Player.current().count(id) > 0 ? id : -1;
    }
}
