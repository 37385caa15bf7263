package app.codec2;

import java.util.Vector;

import app.codec.AutoFeature;
import app.codec.Player;

/** The objects of the map and the pending requesters. */
public final class MainActivity {
    public static final Vector requesters = new Vector();

    /** The nearest live object of that type on the map (app.codec's monsters), or null. */
    public static Charger getCharger(int type) {
        // Searches from the current player's position with no distance cap. Only elements 2 and 3
        // of the result are copied, as x and y, into a new Charger on each call.
        int[] mob = AutoFeature.nearest(type, Player.current().x, Player.current().y,
                Integer.MAX_VALUE);
        if (mob == null) {
            return null;
        }
        Charger charger = new Charger();
        charger.x = mob[2];
        charger.y = mob[3];
        return charger;
    }
}
