package d;

import app.codec.Settings;

/** The PK spot's idle keeper and the chat (the spot itself is app.codec.Settings'). */
public final class Bot {
    public static final Bot keeper = new Bot();

    public final void update() {
        Settings.idleHandler.handle();
    }

    public static void chat(String text) {
        Settings.sendChat(text);
    }
}
