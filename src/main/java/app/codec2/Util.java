package app.codec2;

import java.util.Random;

public final class Util {
    private static final Random random = new Random();

    /** A random int from low to high, both included. */
    public static int random(int low, int high) {
        return low + random.nextInt(high - low + 1);
    }
}
