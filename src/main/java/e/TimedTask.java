package e;

import app.codec.AutoFeature;

/** e's name for the auto task base: begin() is the setup, tick() each pass. */
public abstract class TimedTask extends AutoFeature {
    /**
     * init runs reset; step runs tick once; delay forwards to the base sleep.
     */
    public void init() {
        reset();
    }

    public void step() {
        tick();
    }

    public static void delay(long millis) {
        sleep(millis);
    }
}
