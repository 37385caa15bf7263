package app.core;

import app.codec.Player;

public final class Task extends TaskBase {
	private int priority;

	public Task() {
		priority = Player.current().taskIndex;
	}

	/**
	 * True only when the unit's priority is strictly higher; equal priority gives false.
	 */
	public final boolean isAfter(Player unit) {

		if (unit.taskIndex > priority) {
			return true;
		}

		return false;
	}

	public final void onEvent(Player unit, byte state, byte step) {

	}

	public final String toString() {
		return "Trả NV";
	}

}
