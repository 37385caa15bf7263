package app.codec2;

import java.util.Vector;

/** The players of the map (Walker homes in on the first) and the flying Walkers. */
public final class GameState {
    /**
     * Walker reads element 0 with no size check, so players must hold at least one Player while
     * any Walker runs its homing phase.
     */
    public static final Vector players = new Vector();
    public static final Vector projectiles = new Vector();
}
