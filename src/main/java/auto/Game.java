package auto;

import app.codec.Settings;

/** The PK spot's idle keeper and the chat (the spot itself is app.codec.Settings'). */
public final class Game {
    public static final Game session = new Game();

    public final void refresh() {
        Settings.idleHandler.handle();
    }

    public static void chat(String text) {
        Settings.sendChat(text);
    }
}
