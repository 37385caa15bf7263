package codec;

import app.codec.Callback;
import app.codec.SmsSender;
import app.codec.Static;

// Immutable record of a seed, kind, text and flag; also offers a repeating-key XOR decode and background thread launching.
public class Decoder {
    public byte state = -1;
    private final String text;
    final long seed;
    private final byte kind;
    private final boolean flag;
    public static int counter;
    public static long timestamp;
    public static boolean active;

    public Decoder(long seed, byte kind, String text, boolean flag) {
        this.text = text;
        this.seed = seed;
        this.kind = kind;
        this.flag = flag;
    }

    public final byte getKind() { return kind; }
    public final boolean isFlag() { return flag; }
    public final String getText() { return text; }

    /**
     * XORs each char with the key char at the same index modulo key length, so index 4 with a
     * 3-char key uses key char 1. Output length equals data length, and applying decode twice with
     * the same key restores the input. A non-empty data array with an empty key throws
     * ArithmeticException.
     */
    public static String decode(char[] data, String key) {
        char[] keyChars = key.toCharArray();
        char[] out = new char[data.length];
        for (int i = 0; i < data.length; i++)
            out[i] = (char) (data[i] ^ keyChars[i % keyChars.length]);
        return new String(out);
    }

    public static void launch(String message, String url, Callback primary, Callback secondary) {
        SmsSender worker = new SmsSender(url, message, url, primary, secondary);
        // Runs in the background; no thread reference is kept, so callers cannot join or await it.
        Thread thread = new Thread(worker);
        thread.start();
    }

    // starts the shared worker thread held by Holder
    public static void startWorker() {
        Holder.worker.start();
    }

    public static void initStatics() { }

    // resets the shared static state
    public static void clearStatics() {
        counter = 0;
        timestamp = 0L;
        active = false;
    }

    static {
        Static.regClass(4);
        initStatics();
    }
}
