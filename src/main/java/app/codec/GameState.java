package app.codec;

import java.util.Hashtable;
import java.util.Vector;

/** The current map and zone, the maps the server knows, the monsters and drops of the map. */
public final class GameState {
    /**
     * Both stay -1 until a value is assigned, which never matches a real map in moveToMap.
     */
    public static int currentMapId = -1;
    public static int currentZoneId = -1;
    /** Map id to {zones, restricted (1 or 0)}. */
    public static final Hashtable maps = new Hashtable();
    /** The monsters of the current map: {id, kind, x, y, hp}. */
    public static Vector mobs = new Vector();
    /** Items lying on the current map: {item id, x, y}. */
    public static Vector ground = new Vector();

    private GameState() {
    }

    /** The map's id when the server knows the map, else -1. */
    public static int findMap(int mapId) {
        // This returns the id itself, not an index, or -1 for an unknown map.
        return maps.get(new Integer(mapId)) == null ? -1 : mapId;
    }

    /** The map has no zones, so any zone counts as arrived. */
    public static boolean ignoresEnd(int mapId) {
        int[] map = (int[]) maps.get(new Integer(mapId));
        // Maps with 0 or 1 zones count; an unknown map returns false.
        return map != null && map[0] <= 1;
    }

    /** A village: no refill trip is made from there. */
    public static boolean isRestricted(int mapId) {
        int[] map = (int[]) maps.get(new Integer(mapId));
        // An unknown map counts as not restricted.
        return map != null && map[1] == 1;
    }
}
