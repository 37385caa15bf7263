package app.codec;

/**
 * Global values that, when enabled, win over a FrameTimer's own.
 */
public final class Overrides {
    /**
     * Each value counts only while its matching Enabled flag is true.
     */
    public static boolean cellIndexEnabled;
    public static int cellIndex;
    public static boolean cellCountEnabled;
    public static int cellCount;
    public static boolean firstIndexEnabled;
    public static int firstIndex;
}
