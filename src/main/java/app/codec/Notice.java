package app.codec;

/** A notice to the player: a status line on the main screen. */
public final class Notice {

    private Notice() {
    }

    /**
     * Same as Service.showStatus: it adds a log line and repaints.
     */
    public static void show(String text) {
        Service.showStatus(text);
    }
}
