/*
 * When the current map id is 72, sends one request with arguments 30, 0, 0, then repeatedly calls
 * the auto controller's update and the screen refresh, sleeping delayMillis between passes; on any
 * other map it shows two status messages and returns. The static block sets the delay to 10 ms,
 * and clearStatics zeroes the delay and counter.
 */
package app.core;

import java.util.Random;

import app.codec.AutoController;
import app.codec.GameState;
import app.codec.ScreenManager;
import app.codec.Service;
import app.codec.Static;

/**
 * Runs a fixed number of update passes, pausing between them.
 * Only works while the player stands at map 72.
 */
public final class Ticker
        implements Runnable {
    public static long delayMillis;
    private int limit;
    public static int counter;

    static {
        Static.regClass(80);
        initStatics();
    }

    Ticker(int limit) {
        this.limit = limit;
    }

    public final void run() {
        if (GameState.currentMapId
                != 72) {
            Service.showStatus("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            Service.showStatus("0");
            return;
        }
        int i = 0;
        Service.sendRequest(30,
                0, 0);
        // The do-while increments before testing, so it runs limit + 1 passes, e.g. limit 3 gives
        // 4; a zero or negative limit still gives one pass.
        do {
            i++;
            AutoController.getInstance()
                    .update();
            ScreenManager.getInstance().refresh();
            try {
                Thread.sleep(delayMillis);
            } catch (InterruptedException e) {
                // An interrupt is only printed and the loop keeps going.
                e.printStackTrace();
            }
        } while (i
                <= limit);
    }

    public static void initStatics() {
        delayMillis = 10L;
        new Random();
    }

    public static void clearStatics() {
        delayMillis = 0L;
        counter = 0;
    }
}
