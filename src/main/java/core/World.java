package core;

import java.util.Vector;

/** The world's objects: the players (Entity) and the items. */
public final class World {
    public static Vector players = new Vector();
    public static Vector items = new Vector();
}
