package app.codec2;

import app.codec.Service;

/**
 * Forwards the arguments to app.codec's Service unchanged and in the same order.
 */
public final class GameActions {
    public static void sendAction(int kind, int first, int second) {
        Service.sendRequest(kind, first, second);
    }

    public static void showMessage(String text) {
        Service.showStatus(text);
    }
}
