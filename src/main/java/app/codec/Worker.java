/*
 * Processes the entry at one index, then frees memory, refreshes the screen when settings enable
 * it, flushes the session and clears the busy flag.
 */
package app.codec;

/**
 * Worker processes the entry at a given index
 */
public final class Worker implements Runnable {


    private final int index;


    Worker(final int index) {
        this.index = index;
    }


    public final void run() {
        try {
            // Exceptions are only printed, so the steps below still run and busy is always
            // cleared.
            Task.process(index);
        } catch (final Exception e) {
            e.printStackTrace();
        }

        // Garbage collect ---
        System.gc();

        if (Settings.getInstance().enabled) {
            ScreenManager.getInstance().refresh();
        }

        Session.flush();
        Session.busy = false;
    }

}
