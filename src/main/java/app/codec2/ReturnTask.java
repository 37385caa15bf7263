/*
 * Task with no effect, returnable once a player's taskIndex passes a fixed limit.
 */
package app.codec2;

import app.codec.Player;

public final class ReturnTask extends TaskBase {

	/**
	 * Set once at construction; with limit 3, taskIndex 4 gives true and taskIndex 3 gives false.
	 */
	private int limit = Player.current().taskIndex;

	@Override
	final public boolean canReturn(Player player) {
		if (player.taskIndex > limit) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	final public void apply(Player player, byte first, byte second) {
		// Nothing to apply for this task
	}

	@Override
	final public String toString() {
		return "Trả NV";// RETURN TASK
	}
}
