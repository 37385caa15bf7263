/*
 * Resolution defers while waiting in auto mode, finishes once nothing is locked and the current
 * player is ready, clears the selection when nothing was saved, or otherwise replays the saved
 * player, index and position in auto mode. Applying draws at the target row only when self-drawing
 * is enabled and draws are pending.
 */
package app.codec;

public final class SelfDrawAction
extends BaseAction {
    @Override
    public final void reset() {
        super.reset();
        this.savedPlayer = Constants.NO_PLAYER;
        this.savedIndex = Constants.NO_INDEX;
        // The saved position starts at the current player's coordinates, so a replay without a
        // saved target uses that spot.
        this.savedX = Player.current().x;
        this.savedY = Player.current().y;
    }

    @Override
    public final void resolve() {
        this.update();
        if (BaseAction.isWaiting()) {
            if (Player.autoMode) {
                BaseAction.setDeferred(true);
                return;
            }
        } else {
            this.refresh();
            if (!BaseAction.locked && Player.current().isReady()) {
                this.finish();
                return;
            }
            // nothing has been saved yet: clear the selection
            if (this.savedPlayer == Constants.NO_PLAYER && (this.anyIndex || this.savedIndex == Constants.NO_INDEX)) {
                this.setIndex(-1);
                this.setPosition(-1, -1);
                return;
            }
            if (Player.autoMode) {
                this.perform(this.savedPlayer, this.savedIndex, this.savedX, this.savedY);
            }
        }
    }

    @Override
    protected final ActionResult applyAt(Player actor, int x, int y, Player other, boolean next) {
        if (Settings.selfDrawEnabled && Settings.pendingDraws.size() > 0) {
            this.drawAt(y, next);
            // Both branches return the actor's own position, and only the draw side effect
            // differs.
            return BaseAction.result(actor.x, actor.y);
        }
        return BaseAction.result(actor.x, actor.y);
    }

    public final String toString() {
        return "Tự đánh";
    }
}
