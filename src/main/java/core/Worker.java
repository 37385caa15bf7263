/*
 * Runs the task at one index, then optionally refreshes the screen, flushes the session and clears
 * the busy flag.
 */
package core;

import app.codec.ScreenManager;
import app.codec.Session;
import app.codec.Settings;
import app.codec.Task;

public final class Worker implements Runnable {

	private final int index;

	Worker(int index) {
		this.index = index;
	}

	@Override
	public final void run() {
		// Exceptions are only printed, so the cleanup below always runs.
		try {
			Task.process(index);
		} catch (Exception e) {
			e.printStackTrace();
		}
		System.gc();
		if (Settings.getInstance().enabled) {
			ScreenManager.getInstance()
					.refresh();
		}

		Session.flush();
		Session.busy = false;
	}
}
