package core;

import app.codec.BaseStatus;

/** The base of core's fighting tasks, on app.codec's: execute() is the pass. */
public abstract class AutoTask extends BaseStatus {
    /** The spot to walk to on arrival, -1 for none; anyZone: the map has no zones. */
    public int targetX = -1;
    public int targetY = -1;
    public boolean anyZone;

    public abstract void execute();

    public final void resetState() {
        execute();
    }

    protected final void update() {
        refresh();
    }

    public final void checkState() {
        prepare();
    }

    public final void attack(int index, int[] mob) {
        startAction(index, mob);
    }

    public final int[] findTarget(int x, int y, int range) {
        return resolveOption(x, y, range);
    }

    public final void setTarget(int id) {
        setAction(id);
    }

    public final void moveTo(int mapId, int zoneId, int x, int y) {
        navigate(mapId, zoneId, x, y);
    }

    public static boolean isSuspended() {
        return isFinished();
    }

    public static void setSuspended(boolean done) {
        finish(done);
    }
}
