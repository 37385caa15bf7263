package app.core;

import java.util.Vector;

import app.codec.ScreenManager;

/** The screen effect's cells {cell, mode, x, y}; each change repaints the main screen. */
public final class Terminal {
    private static final Terminal instance = new Terminal();
    /**
     * Each element is int[4] {cell, mode, x, y}; the byte cell widens with its sign.
     */
    public final Vector cells = new Vector();

    public static Terminal instance() {
        return instance;
    }

    /**
     * mode is not used. Every clear and every put triggers a full repaint.
     */
    public final void clear(int mode) {
        cells.removeAllElements();
        ScreenManager.getInstance().refresh();
    }

    public final void put(byte cell, int mode, int x, int y) {
        cells.addElement(new int[] {cell, mode, x, y});
        ScreenManager.getInstance().refresh();
    }
}
