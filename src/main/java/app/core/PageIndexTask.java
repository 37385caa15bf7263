package app.core;

import app.codec.Catalog;
import app.codec.ScreenManager;
import app.codec.Session;
import app.codec.Settings;

public final class PageIndexTask implements Runnable {

	private final int index;

	PageIndexTask(final int index) {
		this.index = index;
	}

	// ===============================================================================================
	// IMPLEMENTED METHODS - Runnable
	// ===============================================================================================

	@Override
	public final void run() {
		try {
			// clamp the index into the range of available pages
			int validIndex = index;
			if (validIndex < 0) {
				validIndex = 0;
			}
			// Clamps from above: index 7 with 5 pages gives 4; no pages gives -1.
			if (validIndex >= Catalog.items.size()) {
				validIndex = Catalog.items.size() - 1;
			}
			Catalog.select(validIndex);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached even when setting the index threw, since that exception is only printed.
		System.gc();
		if (Settings.getInstance().enabled) {
			ScreenManager.getInstance().refresh();
		}
		Session.flush();
		Session.busy = false;
	}
}
