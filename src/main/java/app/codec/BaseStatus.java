package app.codec;

/**
 * The base of the tasks that fight over a map range: setRange (in the subclass) is the setup,
 * resetState each pass.
 */
public abstract class BaseStatus extends AutoFeature {
    /** Do not revive by itself. */
    public static boolean busy;
    public int rangeStart;
    public int rangeEnd;
    public int destX = -1;
    public int destY = -1;
    public boolean ignoreEnd;
    /** The monster hit last, -1 when none. */
    public int action = -1;

    /**
     * This is empty, so no reset happens at the pick; the subclass setup must set the range and
     * position.
     */
    public void begin() {
    }

    public void step() {
        resetState();
    }

    public abstract void resetState();

    public void clear() {
        reset();
        action = -1;
    }

    /** Keeps HP up with a potion below half. */
    public void refresh() {
        Player player = Player.current();
        // The player drinks at under half HP, for example 49 of 100 but not 50, and never while
        // dead (hp 0).
        if (player.hp > 0 && player.hp * 2 < player.maxHp && player.count(16) > 0) {
            useItem(16);
        }
    }

    /** Picks up what lies on the map. */
    public void prepare() {
        // Only the first item on the ground is picked per call.
        if (GameState.ground.size() > 0) {
            pickUp(((int[]) GameState.ground.elementAt(0))[0]);
        }
    }

    public void idle() {
        revive();
    }

    /** The nearest live monster within range of x, y, or null. */
    public int[] resolveOption(int x, int y, int range) {
        return nearest(-1, x, y, range);
    }

    /** Attacks the target when it is of the index-th kind, else the nearest monster of that kind. */
    public void startAction(int index, int[] target) {
        // index points into Catalog.entries, so it is not a kind id.
        int kind = Catalog.entries[index].id;
        if (target == null || target[1] != kind) {
            // With Integer.MAX_VALUE, a monster of that kind anywhere on the map qualifies.
            target = nearest(kind, Player.current().x, Player.current().y, Integer.MAX_VALUE);
        }
        if (target != null) {
            action = target[0];
            attack(target);
        }
    }

    public void setAction(int id) {
        action = id;
    }

    /** Travels to the map and zone, then to x, y when one is given. */
    public void navigate(int mapId, int zoneId, int x, int y) {
        moveToMap(mapId, zoneId, moveMode, moveParam);
        // Both coordinates must be given; either one at -1 means the task stays wherever the
        // travel landed.
        if (x != -1 && y != -1) {
            walkTo(x, y);
        }
    }

    public static boolean isFinished() {
        return shouldPause();
    }

    /** Ends the running task when done. */
    public static void finish(boolean done) {
        // With done false, the running task is left alone.
        if (done) {
            AutoController.getInstance().setTask(null);
        }
    }

    public static void complete() {
        refill();
    }
}
