package app.poll;

import app.codec.Settings;

public final class Config {
    public static int ORIGIN;
    public static int SECOND_VALUE;

    /** Its enabled: refresh the screen after a worker's job. */
    public static Settings getInstance() {
        return Settings.getInstance();
    }
}
