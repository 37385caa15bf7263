package core;

public final class Worker implements Runnable {

	private final int index;

	Worker(int index) {
		this.index = index;
	}

	@Override
	public final void run() {
		// Task exceptions are only printed, so refresh and indicator hiding still run.
		try {
			TaskRunner.runTask(index);
		} catch (Exception e) {
			e.printStackTrace();
		}
		System.gc();
		if (Settings.getInstance().refreshEnabled) {
			ViewManager.getInstance()
					.refresh();
		}

		LoadingIndicator.hide();
		LoadingIndicator.visible = false;
	}
}
