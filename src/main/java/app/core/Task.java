package app.core;

import app.codec.Player;

public final class Task extends TaskBase {
	private int startIndex;

	public Task() {
		startIndex = Player.current().taskIndex;
	}

	/**
	 * True only when the player's task index is strictly higher than startIndex; equal gives false.
	 */
	public final boolean isAfter(Player player) {

		if (player.taskIndex > startIndex) {
			return true;
		}

		return false;
	}

	public final void onEvent(Player player, byte state, byte step) {

	}

	public final String toString() {
		return "Trả NV";
	}

}
