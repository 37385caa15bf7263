package app.codec;

import java.util.Random;

/** Waits, and the random draws of the tasks. */
public final class Timing {
    private static final Random random = new Random();

    private Timing() {
    }

    /** A random int from low to high, both included. */
    public static int random(int low, int high) {
        // Needs high >= low. For example, random(200, 500) draws nextInt(301), giving 200 to 500.
        return low + random.nextInt(high - low + 1);
    }

    /** Blocks the calling thread for millis. */
    public static void waitFor(long millis) {
        try {
            // An interrupt ends the wait early, silently.
            Thread.sleep(millis);
        } catch (InterruptedException e) {
        }
    }
}
