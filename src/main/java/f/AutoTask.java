package f;

import app.codec.BaseStatus;

/** f's name for the task base that fights over a map: refresh() each pass. */
public abstract class AutoTask extends BaseStatus {
    public boolean anyZone;

    public void resetState() {
        refresh();
    }

    /** Keeps HP up with a potion. */
    public void tick() {
        // super.refresh skips any subclass override of refresh. resetState calls the override.
        super.refresh();
    }

    /**
     * Static: it reads the base's finished state, not one task's.
     */
    public static boolean isSuspended() {
        return isFinished();
    }

    public void finishTask(boolean done) {
        finish(done);
    }

    public void checkState() {
        prepare();
    }

    public void handleDeath() {
        idle();
    }

    public static void collect() {
        complete();
    }

    /**
     * Returns resolveOption's result unchanged.
     */
    public int[] findTarget(int x, int y, int range) {
        return resolveOption(x, y, range);
    }

    public void attack(int index, int[] target) {
        startAction(index, target);
    }

    public void setAttackIndex(int id) {
        setAction(id);
    }

    public void moveTo(int mapId, int zoneId, int x, int y) {
        navigate(mapId, zoneId, x, y);
    }
}
