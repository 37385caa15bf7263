public final class Assets {
    /**
     * Both handles default to 0 until something assigns them.
     */
    public static int titleImage;
    public static int buttonImage;
}
