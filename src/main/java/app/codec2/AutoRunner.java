/*
 * Runs an auto loop on a thread when the current map id is 72. It sends action 30 once, then each
 * pass updates the auto controller, steps the game loop and sleeps sleepMillis. On other maps it
 * only shows two messages. The static block registers the class and sets the pause to 10 ms, while
 * clearStatics zeroes it.
 */
package app.codec2;

import app.codec.AutoController;
import app.codec.GameState;
import app.codec.Static;

public final class AutoRunner implements Runnable {
    public static long sleepMillis = 0;
    private int loopLimit;
    public static int savedCount;

    static {
        Static.regClass(80);
        initStatics();
    }

    AutoRunner(int limit) {
        loopLimit = limit;
    }

    @Override
    public final void run() {
        // Auto only runs while the player is on map 72 (Okaza)
        if (GameState.currentMapId == 72) {
            int i = 0;
            GameActions.sendAction(30, 0, 0);
            // Always runs once; loopLimit 3 gives four passes, 0 or below gives one.
            do {
                i += 1;
                AutoController.getInstance().update();
                GameLoop.step();
                try {
                    Thread.sleep(sleepMillis);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            } while (i <= loopLimit);
            return;
        }
        GameActions.showMessage("Đứng ở Okaza để auto");
        GameActions.showMessage("0");
    }

    public static void initStatics() {
        sleepMillis = 10L;
    }

    public static void clearStatics() {
        sleepMillis = 0L;
        savedCount = 0;
    }
}
