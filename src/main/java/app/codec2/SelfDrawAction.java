package app.codec2;

import app.codec.ActionResult;
import app.codec.BaseAction;
import app.codec.Constants;
import app.codec.Player;
import app.codec.Settings;

public final class SelfDrawAction
        extends GameMode {
    /**
     * index and count are the x and y that applyAt passes in. Only count is used, as choose's y,
     * and the returned move ignores both.
     */
    protected final ActionResult createMove(Player player,
            int index, int count,
            Player other,
            boolean flag) {
        if (Settings.selfDrawEnabled
                && Settings.pendingDraws.size()
                > 0) {
            choose(count,
                    flag);
            // Both branches move to the player's current position; the queue check only adds the
            // choose call first.
            return GameMode.moveTo(player.x,
                    player.y);
        }
        return GameMode.moveTo(player.x,
                player.y);
    }

    /**
     * The base setup runs first, then the saved target is overwritten with the NO_ markers and the
     * current position.
     */
    public final void init() {
        super.init();
        savedPlayer = Constants.NO_PLAYER;
        savedIndex = Constants.NO_INDEX;
        // Recorded once here and passed to begin on every later update.
        savedX = Player.current().x;
        savedY = Player.current().y;
    }

    /**
     * Order matters: refresh focuses a monster before the lock test, and prepare only runs while
     * unlocked.
     */
    public final void update() {
        refresh();
        if (GameMode.isLocked()) {
            // Locked with autoMode on sets the lock again and ends the pass. Locked with autoMode
            // off falls through and does nothing more.
            if (Player.autoMode) {
                GameMode.setLocked(true);
                return;
            }
        } else {
            prepare();
            // An unstarted game whose player has finished ends here, skipping the checks below.
            if (!BaseAction.locked
                    && Player.current().ready) {
                finish();
                return;
            }
            // Clear the selection while still in the initial state
            if (savedPlayer
                    == Constants.NO_PLAYER
                    && (anyIndex
                    || savedIndex
                    == Constants.NO_INDEX)) {
                // With anyIndex set, a missing saved player is enough on its own to clear the
                // focus and end the pass.
                highlight(-1);
                highlightRange(-1,
                        -1);
                return;
            }
            // begin is reached only once the initial READY state check above no longer holds.
            if (Player.autoMode) {
                begin(savedPlayer,
                        savedIndex,
                        savedX,
                        savedY);
            }
        }
    }

    /**
     * Returns a fixed label whatever the state.
     */
    public final String toString() {
        return "Tự đánh";
    }
}
