package app.core;

public final class Task extends TaskBase {
	private int priority;

	public Task() {
		priority = Session.current().priority;
	}

	/**
	 * True only when the unit's priority is strictly higher; equal priority gives false.
	 */
	public final boolean isAfter(Session unit) {

		if (unit.priority > priority) {
			return true;
		}

		return false;
	}

	public final void onEvent(Session unit, byte state, byte step) {

	}

	public final String toString() {
		return "Trả NV";
	}

}
