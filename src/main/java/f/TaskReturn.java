package f;

public final class TaskReturn extends MenuAction {
	public final boolean isAbove(Char ch) {
		if (ch.taskId > code) {
			return true;
		}
		return false;
	}

	public final String toString() {
		return "Tr\u1ea3 NV";
	}

	public final void update(Char ch,
			byte b1, byte b2) {
	}

	/**
	 * Snapshot taken at construction; isAbove compares later task ids against it.
	 */
	private int code = Char.getCurrent().taskId;
}
