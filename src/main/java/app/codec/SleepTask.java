package app.codec;

public final class SleepTask implements Runnable {
	
	static {
		Static.regClass(80);
		initDefaults();
	}

	private int limit;
	
	public static long sleepMillis;
	public static int counter;

    SleepTask(int limit) {
		this.limit = limit;
    }

    @Override
    public final void run() {
        // Only runs while on map 72
        if (GameState.currentMapId != 72) {
            Service.showStatus("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            Service.showStatus("0");
            return;
        }
        int count = 0;
        Service.sendRequest(30, 0, 0);
        // The do-while runs limit + 1 passes, and always at least one even when limit is zero or
        // negative.
        do {
            count++;
            AutoController.getInstance().update();
            ScreenManager.getInstance().refresh();

            try {
                // The pause is read fresh each pass from the shared static, so after clearStatics()
                // passes run back to back.
                Thread.sleep(sleepMillis);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } while (count <= limit);
    }
    
    public static void initDefaults() {
		sleepMillis = 10;
	}
    
    public static void clearStatics() {
		sleepMillis = 0;
		counter = 0;
	}

}
