package app.codec3;

import app.codec.AutoFeature;

/** The base of this package's auto tasks: the auto runner's begin() starts the task. */
public abstract class BaseTask extends AutoFeature {

    public void begin() {
        start();
    }

    public abstract void start();

    /**
     * Static wrapper, so AutoFeature's sleep can be reached without an instance.
     */
    public static void delay(long millis) {
        sleep(millis);
    }
}
