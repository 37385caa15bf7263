package app.codec2;

import app.codec.Catalog;
import app.codec.Session;

public final class Cursor implements Runnable {
    private final int position;

    Cursor(int position) {
        this.position = position;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            // Clamp the requested position to the valid range of items.
            int realPosition = this.position < 0 ? 0 : this.position;
            // E.g. position 7 with five items selects 4; an empty list yields -1.
            int index = realPosition >= Catalog.items.size() ? Catalog.items.size() - 1 : realPosition;
            Catalog.select(index);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // Runs even when selection fails, so busy is always cleared.
        System.gc();
        if (app.codec.Settings.getInstance().enabled) {
            ViewManager.getInstance().update();
        }
        Worker.notifyDone();
        Session.busy = false;
    }
}
