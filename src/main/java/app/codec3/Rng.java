package app.codec3;

import java.util.Random;

public final class Rng {
    private static final Random random = new Random();

    /** A random int from min to max, both included. */
    public static int range(int min, int max) {
        return min + random.nextInt(max - min + 1);
    }
}
