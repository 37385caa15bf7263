package game;

public final class Options {
    /**
     * False until set.
     */
    public static boolean hideImages;
}
