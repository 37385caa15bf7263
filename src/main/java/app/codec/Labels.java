package app.codec;

/** Command labels. */
public final class Labels {
    /**
     * CommandHandler matches this text with equals, so the two must stay identical.
     */
    public static final String OK = "OK";
    public static final String CANCEL = "Hủy";

    private Labels() {
    }
}
