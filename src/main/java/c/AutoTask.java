package c;

import app.codec.BaseStatus;

/** The base of c's auto tasks, on app.codec's fighting base: update() is the pass. */
public abstract class AutoTask extends BaseStatus {

    public final void resetState() {
        update();
    }

    /** After a death: revives. */
    public static void handleDeath(boolean revive) {
        if (revive) {
            revive();
        }
    }

    public final void goToMap(int mapId, int zoneId, int x, int y) {
        navigate(mapId, zoneId, x, y);
    }

    /** Attacks the nearest live monster of the kind, then keeps action as the one hit last. */
    public final void huntMonster(int kind, int action) {
        int[] mob = nearest(kind, app.codec.Player.current().x, app.codec.Player.current().y,
                Integer.MAX_VALUE);
        if (mob != null) {
            attack(mob);
        }
        setAction(action);
    }

    public final void pickUpItem(int item) {
        pickUp(item);
    }
}
