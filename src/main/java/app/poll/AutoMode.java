package app.poll;

import app.codec.ActionResult;
import app.codec.BaseAction;
import app.codec.Player;

/**
 * app.poll's name for the fight-in-place base: initialize() is the setup, update() each pass;
 * the target and start position are handed to BaseAction's moves.
 */
public abstract class AutoMode extends BaseAction {
    public Player targetActor;
    public int target;
    public int targetX;
    public int targetY;
    /** Any focused monster will do, so only a target actor counts as a selection. */
    public boolean actorsOnly;

    /**
     * begin goes through initialize, so overriding initialize changes both.
     */
    public void begin() {
        initialize();
    }

    public void initialize() {
        reset();
    }

    public void resolve() {
        update();
    }

    /** Focuses the live monster nearest to the start position. */
    public void refresh() {
        // Sets the saved position before super.update so the search centres on targetX, targetY.
        // target then takes whatever index the base left in savedIndex.
        savedX = targetX;
        savedY = targetY;
        super.update();
        target = savedIndex;
    }

    /** Walks back to the start position when the player has moved away. */
    public void updateState() {
        super.refresh();
    }

    public void idle() {
        finish();
    }

    public void setFocusIndex(int index) {
        setIndex(index);
    }

    public void setFocusPoint(int x, int y) {
        setPosition(x, y);
    }

    public void attack(Player actor, int index, int x, int y) {
        perform(actor, index, x, y);
    }

    public void advance(int y, boolean next) {
        drawAt(y, next);
    }

    /**
     * Routes through nextPosition so a subclass can replace it. The default ignores actor, other
     * and force and just wraps x and y.
     */
    protected ActionResult applyAt(Player actor, int x, int y, Player other, boolean next) {
        Poll at = nextPosition(actor, x, y, other, next);
        return result(at.x, at.y);
    }

    protected Poll nextPosition(Player actor, int x, int y, Player other, boolean force) {
        return positionOf(x, y);
    }

    public static boolean isPaused() {
        return isWaiting();
    }

    /**
     * running goes straight to setDeferred; isPaused reads the same flag through isWaiting.
     */
    public static void setRunning(boolean running) {
        setDeferred(running);
    }

    public static Poll positionOf(int x, int y) {
        return new Poll(x, y);
    }
}
