package app.core;

/** The screen effect's mode. */
public final class Display {
    public static int mode;

    /**
     * Plain setter; no repaint follows the change.
     */
    public static void setMode(int mode) {
        Display.mode = mode;
    }
}
