package e;

import app.codec.Timing;

/** The loading step at the start: checks each tick until it has switched the screen. */
public abstract class BaseLoader implements Runnable {
    public abstract void checkLanguage();

    /**
     * Polls every 100 ms and returns only once some call sets Screens.switched.
     */
    public void run() {
        while (!Screens.switched) {
            checkLanguage();
            Timing.waitFor(100L);
        }
    }
}
