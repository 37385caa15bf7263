package e;

import app.codec.SettingsScreen;

public final class Timer {
    /** The chosen VXMM type. */
    public static int code() {
        // Read on each call, so a new choice counts at once.
        return SettingsScreen.getChoiceIndex();
    }
}
