/*
 * Holds frames in one static map keyed by their short timestamp, boxed as a Short; store adds a
 * frame and lookup reads one back, cast to Frame.
 */
package f;

import app.codec.Static;

public final class Cache {


    private static FrameMap cache;

    static {
        Static.regClass(63);
        // Creates the map before store or lookup can run.
        initStatics();
    }


    public static void store(Frame frame) {
        cache.put(new Short(frame.timestamp), frame);
    }

    public static Frame lookup(short timestamp) {
        return (Frame) cache.get(new Short(timestamp));
    }

    public static void initStatics() {
        cache = new FrameMap();
    }

    /**
     * Afterwards store and lookup throw NullPointerException until initStatics runs.
     */
    public static void clearStatics() {
        cache = null;
    }
}
