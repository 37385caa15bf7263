package app.codec;

import java.util.Vector;

/** The PK waiting spot, the chat, the idle handler and the drawing options. */
public final class Settings {
    public static int pkMapId = -1;
    public static int pkZoneId = -1;
    public static int pkX = -1;
    public static int pkY = -1;
    public static final Settings idleHandler = new Settings();
    public static boolean selfDrawEnabled;
    /** Points still to walk while fighting in place: {x, y}. */
    public static final Vector pendingDraws = new Vector();
    /** Refresh the screen after a menu entry's work. */
    public boolean enabled = true;

    public static Settings getInstance() {
        return idleHandler;
    }

    public static void sendChat(String text) {
        Service.chat(text);
    }

    /** While waiting: asks the server for the world's state, so the screen stays current. */
    public final void handle() {
        Service.state();
    }
}
