package game;

import app.codec.BaseStatus;

/** The base of game's fighting tasks, on app.codec's: process() is the pass. */
public abstract class Base extends BaseStatus {
    /** The map and zone to fight on; anyZone: the map has no zones. */
    public int targetMapId;
    public int targetZoneId;
    public boolean anyZone;

    public abstract void process();

    /**
     * Final: subclasses supply process, not resetState.
     */
    public final void resetState() {
        process();
    }

    public final void resetBase() {
        clear();
    }

    public final void scanner() {
        refresh();
    }

    /**
     * This finish() calls idle(). The static emit(boolean) is the one that calls finish(done).
     */
    public final void finish() {
        idle();
    }

    public final void target(int index, int[] mob) {
        startAction(index, mob);
    }

    public final int[] point(int x, int y, int range) {
        return resolveOption(x, y, range);
    }

    public final void select(int id) {
        setAction(id);
    }

    public final void goTo(int mapId, int zoneId, int x, int y) {
        navigate(mapId, zoneId, x, y);
    }

    /**
     * Static: it reports the base's finished state.
     */
    public static boolean ready() {
        return isFinished();
    }

    public static void emit(boolean done) {
        finish(done);
    }

    public static void apply() {
        complete();
    }
}
