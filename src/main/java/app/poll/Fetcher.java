package app.poll;

import app.codec.AutoController;

public final class Fetcher {
    /** The auto runner: update() is one pass of the running task. */
    public static AutoController fetch() {
        return AutoController.getInstance();
    }
}
