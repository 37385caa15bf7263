/*
 * Runs a fixed-length polling loop: each pass refreshes the current environment, polls the event
 * queue, then sleeps for the shared static delay.
 */
package app.codec3;

import app.codec.GameState;
import app.codec.Static;

public final class Ticker
implements Runnable {
    public static long delayMillis;
    public static int count;
    private int limit;

    Ticker(int limit) {
        this.limit = limit;
    }

    @Override
    public final void run() {
        // Auto mode only runs while the player is on map 72 (Okaza)
        if (GameState.currentMapId != 72) {
            Display.show("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            Display.show("0");
            return;
        }
        int i = 0;
        Display.setup(30, 0, 0);
        // The do-while runs limit + 1 passes, e.g. limit 2 gives passes 1, 2, 3, and limit 0 still
        // runs once.
        do {
            ++i;
            Environment.current().refresh();
            EventQueue.poll();
            try {
                Thread.sleep(delayMillis);
            }
            catch (InterruptedException ie) {
                // An interrupt is printed and the loop continues.
                ie.printStackTrace();
            }
        } while (i <= this.limit);
    }

    public static void initStatics() {
        delayMillis = 10L;
    }

    public static void clearStatics() {
        delayMillis = 0;
        count = 0;
    }

    static {
        Static.regClass(80);
        initStatics();
    }
}
