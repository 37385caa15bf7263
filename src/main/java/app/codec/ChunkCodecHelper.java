package app.codec;

/** Called for each incoming message as it is read. */
public final class ChunkCodecHelper {
    /** Bytes received since the start. */
    public static long received;

    private ChunkCodecHelper() {
    }

    public static void setUp(byte type, byte[] data) {
        // 5 is one type byte plus a four-byte length, so a 12-byte payload adds 17.
        received += data.length + 5;
    }
}
