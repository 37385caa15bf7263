/*
 * Selects a catalog entry at the stored index, clamped to the list's bounds, then requests garbage
 * collection, refreshes the screen when settings enable it, flushes the session and clears the
 * busy flag.
 */
package app.codec;

public final class GcTask
implements Runnable {
    private final int index;

    GcTask(int index) {
        this.index = index;
    }

    public final void run() {
        try {
            // clamp the index into the bounds of the item list
            int n = this.index < 0 ? 0 : this.index;
            // With five items, an index of 7 becomes 4 and a negative index becomes 0.
            if (n >= Catalog.items.size()) {
                n = Catalog.items.size() - 1; 
            }
            Catalog.select(n);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        // This still runs if selection threw, because the catch only prints the trace.
        System.gc();
        if (Settings.getInstance().enabled) {
            ScreenManager.getInstance()
                    .refresh();
        }
        Session.flush();
        Session.busy = false;
    }
}
