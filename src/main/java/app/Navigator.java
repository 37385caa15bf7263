package app;

import app.codec.ScreenManager;

/** The current view: textBox() repaints it (app.codec's ScreenManager). */
public final class Navigator {
    /**
     * One shared instance; textBox() only repaints and never reads a text box.
     */
    private static final Navigator view = new Navigator();

    public static Navigator view() {
        return view;
    }

    public final void textBox() {
        ScreenManager.getInstance().refresh();
    }
}
