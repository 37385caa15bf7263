package app.core;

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
			if (validIndex >= PageManager.pages.size()) {
				validIndex = PageManager.pages.size() - 1;
			}
			PageManager.setPageIndex(validIndex);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached even when setting the index threw, since that exception is only printed.
		System.gc();
		if (Session.get().ready) {
			Navigator.getCurrentScreen().refresh();
		}
		LoadingIndicator.initialize();
		LoadingIndicator.busy = false;
	}
}
