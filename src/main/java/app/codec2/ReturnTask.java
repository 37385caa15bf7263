package app.codec2;

public final class ReturnTask extends TaskBase {

	/**
	 * Progress snapshot at creation; canReturn needs progress strictly beyond it.
	 */
	private int limit = TaskState.instance().progress;

	@Override
	final public boolean canReturn(TaskState s) {
		if (s.progress > limit) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	final public void apply(TaskState s, byte r, byte g) {
		// Nothing to apply for this task
	}

	@Override
	final public String toString() {
		return "Trả NV";// RETURN TASK
	}
}
