/*
 * A menu action that compares a player's task index with the one captured when the action was
 * made.
 */
package f;

import app.codec.Player;

public final class TaskReturn extends MenuAction {
	public final boolean isAbove(Player ch) {
		// Equal indexes give false.
		if (ch.taskIndex > code) {
			return true;
		}
		return false;
	}

	public final String toString() {
		return "Tr\u1ea3 NV";
	}

	public final void update(Player ch,
			byte b1, byte b2) {
	}

	private int code = Player.current().taskIndex;
}
