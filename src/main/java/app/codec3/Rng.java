package app.codec3;

public final class Rng {

    /** A random int from min to max, both included: app.codec's Timing.random. */
    public static int range(int min, int max) {
        // Same call as app.codec2's Util.random; min comes before max.
        return app.codec.Timing.random(min, max);
    }
}
