package f;

import app.codec.Static;

public final class Cache {


    private static FrameMap cache;

    static {
        Static.regClass(63);
        cinitclone();
    }


    public static void store(Frame frame) {
        cache.put(new Short(frame.timestamp), frame);
    }

    /**
     * Fresh Short boxes match stored keys by value.
     */
    public static Frame lookup(short timestamp) {
        return (Frame) cache.get(new Short(timestamp));
    }

    public static void cinitclone() {
        cache = new FrameMap();
    }

    /**
     * Afterwards store and lookup throw NullPointerException until cinitclone runs.
     */
    public static void clears() {
        cache = null;
    }
}
