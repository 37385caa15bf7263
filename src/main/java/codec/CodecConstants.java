package codec;

import app.codec.Static;

/**
 * Singleton holding a fixed set of integer constants.
 */
public final class CodecConstants {

    private static CodecConstants INSTANCE;

    public int base = 0;

    public int shiftA = 13;

    public int shiftB = 6;

    public int shiftC = 4;

    public int shiftD = 11;

    public int shiftE = 2;

    public int shiftF = 7;

    public int shiftG = 8;

    public int shiftH = 15;

    static {
        Static.regClass(75);
        initStatics();
    }

    /**
     * Returns null after clearStatics() until initStatics() runs again.
     */
    public static CodecConstants getInstance() {
        return INSTANCE;
    }

    /**
     * Each call swaps in a fresh instance with default field values.
     */
    public static void initStatics() {
        INSTANCE = new CodecConstants();
    }

    public static void clearStatics() {
        INSTANCE = null;
    }
}
