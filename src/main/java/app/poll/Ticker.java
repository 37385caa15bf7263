/*
 * Runs a bounded polling loop: off map 72 it prints a notice and returns; otherwise it configures
 * the console, then repeatedly fetches, updates and syncs, sleeping delayMillis each round.
 */
package app.poll;

import java.util.Random;

import app.codec.GameState;
import app.codec.Static;

public final class Ticker
implements Runnable {
    public static long delayMillis;
    public static int pollCount;
    private int limit;

    Ticker(int n) {
        this.limit = n;
    }

    @Override
    public final void run() {
        int cycle = 0;
        // Auto mode only runs while standing on map 72
        if (GameState.currentMapId != 72) {
            Console.print("Đứng ở Okaza để auto");
            Console.print("0");
            return;
        }
        Console.configure(30, 0, 0);
        // Body runs limit+1 times (limit 3 gives cycles 1 to 4), and at least once even when limit
        // is zero or negative.
        do {
            cycle++;
            Fetcher.fetch().update();
            Syncer.sync();
            try {
                Thread.sleep(delayMillis);
            }
            catch (InterruptedException e) {
                // An interrupt is only logged; the loop keeps running.
                e.printStackTrace();
            }
        } while (cycle <= this.limit);
    }

    public static void initStatics() {
        delayMillis = 10L;
        new Random();
    }

    static {
        Static.regClass(80);
        Ticker.initStatics();
    }

    public static void clearStatics() {
        delayMillis = 0L;
        pollCount = 0;
    }
}
