package e;

public final class RandomUtil {

    /** A random int from low to high, both included: app.codec's Timing.random. */
    public static int next(int low, int high) {
        // Both ends are included, so next(3, 3) returns 3.
        return app.codec.Timing.random(low, high);
    }
}
