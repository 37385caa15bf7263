package app.poll;

import app.codec.Settings;

/** The character's waiting and the chat while on the PK spot. */
public final class AutoSettings {
    public static final AutoSettings character = new AutoSettings();

    public static void chat(String text) {
        Settings.sendChat(text);
    }

    /**
     * The instance has no state, so every instance behaves alike.
     */
    public final void standStill() {
        Settings.idleHandler.handle();
    }
}
