package game;

public final class MathUtil {

    /** A random int from low to high, both included: app.codec's Timing.random. */
    public static int random(int low, int high) {
        // Both ends are included, so random(3, 3) returns 3.
        return app.codec.Timing.random(low, high);
    }
}
