package app.codec3;

import app.codec.AutoController;

/** The auto runner, as Ticker names it: refresh() is one pass. */
public final class Environment {
    private static final Environment current = new Environment();

    public static Environment current() {
        return current;
    }

    /**
     * Each call runs one AutoController update; this instance holds no state.
     */
    public final void refresh() {
        AutoController.getInstance().update();
    }
}
