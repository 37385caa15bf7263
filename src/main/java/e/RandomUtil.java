package e;

import java.util.Random;

public final class RandomUtil {
    private static final Random random = new Random();

    /** A random int from low to high, both included. */
    public static int next(int low, int high) {
        return low + random.nextInt(high - low + 1);
    }
}
