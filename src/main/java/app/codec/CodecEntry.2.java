package app.codec;

public final class CodecEntry {

    public static EntryTemplate[] entries;

    public int code;

    public int seconds;

    public short flags;

    public EntryTemplate entry;

    static {
        Static.regClass(24);
        cinitclone();
    }

    public CodecEntry(final byte index, final int code, final int milli,
            final short flags) {
        // Throws if entries is unset or cleared, or if index is negative or past the end.
        this.entry = entries[index];
        this.code = code;
        // Integer division truncates toward zero, so 2999 ms gives 2 seconds.
        this.seconds = milli / 1000;
        this.flags = flags;
    }

    public static void cinitclone() {
    }

    public static void clears() {
        entries = null;
    }
}
