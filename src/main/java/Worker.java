import app.codec.Session;
import app.codec.Settings;

public final class Worker implements Runnable {
    private final int index;

    Worker(int index) {
        this.index = index;
    }

    public final void run() {
        // Load failures are only printed, so the remaining steps still run and Session.busy is
        // always cleared.
        try {
            Loader.load(this.index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Settings.getInstance().enabled)
            Player.instance().refresh();
        Cache.flush();
        Session.busy = false;
    }
}
