/*
 * Drives an automatic mode: each update either restarts a paused run, idles when unlocked and the
 * player is ready, clears focus when no target is held, or attacks the stored target. initialize
 * must run first so the target starts empty at the player's position.
 */
package app.poll;

import app.codec.Constants;
import app.codec.Game;
import app.codec.Player;
import app.codec.Settings;

public final class SelfAssessment
		extends AutoMode {

	public final void initialize() {
		super.initialize();
		targetActor = Constants.NO_PLAYER;
		target = Constants.NO_INDEX;
		targetX = Game.getPlayer().x;
		targetY = Game.getPlayer().y;
	}

	public final void update() {
		refresh();
		// While paused, only Player.autoMode restarts running, and the rest of the work waits for
		// the next update.
		if (AutoMode.isPaused()) {
			if (Player.autoMode) {
				AutoMode.setRunning(true);
				return;
			}
		} else {
			updateState();
			if (!AutoMode.locked
					&& Game.getPlayer().ready) {
				idle();
				return;
			}
			// Nothing to attack: clear the current focus.
			if (targetActor
					== Constants.NO_PLAYER
					&& (actorsOnly
					|| target
					== Constants.NO_INDEX)) {
				setFocusIndex(-1);
				setFocusPoint(-1,
						-1);
				return;
			}
			if (Player.autoMode) {
				attack(targetActor,
						target,
						targetX,
						targetY);
			}
		}
	}

	protected final Poll nextPosition(Player actor,
			int x, int y,
			Player other,
			boolean force) {
		// With self-drawing on and draws pending, advance runs first; the actor's own position is
		// returned either way.
		if (Settings.selfDrawEnabled
				&& Settings.pendingDraws.size()
					> 0) {
			advance(y,
					force);
			return AutoMode.positionOf(actor.x,
					actor.y);
		}
		return AutoMode.positionOf(actor.x,
				actor.y);
	}

	@Override
	public final String toString() { return "Tự đánh"; }
}
