package codec2;

import app.codec.Hooks;

/** Called by QueueWorker before each message (app.codec's hook). */
public final class QueueHooks {

    public static void beforeDequeue() {
        Hooks.beforeDispatch();
    }
}
