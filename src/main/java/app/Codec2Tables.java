package app;

public final class Codec2Tables {
    /**
     * Both constants are 0, the same value as an unset int field.
     */
    public static final int DEFAULT_BITRATE = 0;
    public static final int DEFAULT_FRAME_SIZE = 0;
}
