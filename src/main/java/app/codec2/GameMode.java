package app.codec2;

import app.codec.ActionResult;
import app.codec.BaseAction;
import app.codec.Player;

/** This package's names for app.codec's fight-in-place base: init is the setup, update each pass. */
public abstract class GameMode extends BaseAction {
    /**
     * reset goes through init, so a subclass's init override also runs on reset. Calling reset
     * from an init override would loop forever.
     */
    public void reset() {
        init();
    }

    public void init() {
        super.reset();
    }

    public void resolve() {
        update();
    }

    /** Focuses the live monster nearest to the start position. */
    public void refresh() {
        // Calls super.update, not update, so a subclass update that calls refresh does not
        // recurse.
        super.update();
    }

    /** Walks back to the start position when the player has moved away. */
    public void prepare() {
        super.refresh();
    }

    /**
     * Routes through createMove so a subclass can replace the move. The default in createMove is
     * BaseAction's applyAt.
     */
    protected ActionResult applyAt(Player hand, int x, int y, Player other, boolean next) {
        return createMove(hand, x, y, other, next);
    }

    protected ActionResult createMove(Player player, int x, int y, Player other, boolean next) {
        return super.applyAt(player, x, y, other, next);
    }

    public void choose(int y, boolean next) {
        drawAt(y, next);
    }

    public void highlight(int index) {
        setIndex(index);
    }

    public void highlightRange(int x, int y) {
        setPosition(x, y);
    }

    public void begin(Player player, int index, int x, int y) {
        perform(player, index, x, y);
    }

    public static ActionResult moveTo(int x, int y) {
        return result(x, y);
    }

    public static boolean isLocked() {
        return isWaiting();
    }

    public static void setLocked(boolean locked) {
        setDeferred(locked);
    }
}
