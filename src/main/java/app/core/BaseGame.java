package app.core;

import app.codec.AutoFeature;
import app.codec.Player;

/** The base of the hunting tasks: playRound each pass. */
public abstract class BaseGame extends AutoFeature {

    protected void update() {
        playRound();
    }

    protected abstract void playRound();

    /**
     * final, so subclasses change the setup only through what reset calls.
     */
    public final void initialize() {
        reset();
    }

    public final void moveTo(int mapId, int zoneId, int x, int y) {
        moveToMap(mapId, zoneId, 0, 0);
    }

    public static void sendCommand(int item) {
        pickUp(item);
    }

    /** Handles the player's death. */
    public static void stop(boolean revive) {
        // With revive false nothing happens.
        if (revive) {
            revive();
        }
    }

    /** Attacks the nearest monster of that kind. */
    public final void sendAction(int kind, int id) {
        // Searches from the current position with no distance cap; nothing is sent when no monster
        // is found.
        int[] mob = nearest(kind, Player.current().x, Player.current().y, Integer.MAX_VALUE);
        if (mob != null) {
            attack(mob);
        }
    }
}
