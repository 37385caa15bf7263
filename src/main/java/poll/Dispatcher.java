package poll;

import app.codec.Hooks;

/** Called by PollWorker before each batch (app.codec's hook). */
public final class Dispatcher {

    /**
     * Forwards to the hook, with no checks of its own.
     */
    public static void dispatchAll() {
        Hooks.beforeDispatch();
    }
}
