package app.codec;

/** "Nothing saved" values of the fighting tasks. */
public final class Constants {
    /**
     * Null and -1 mark nothing saved, so compare against these, not zero.
     */
    public static final Player NO_PLAYER = null;
    public static final int NO_INDEX = -1;

    private Constants() {
    }
}
