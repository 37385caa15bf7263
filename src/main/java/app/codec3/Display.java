package app.codec3;

import app.codec.Service;

/** The main screen's status log and the server's requests, as Ticker names them. */
public final class Display {

    public static void show(String text) {
        Service.showStatus(text);
    }

    /**
     * Same call as app.codec2's GameActions.sendAction: kind, then two ints, unchanged.
     */
    public static void setup(int kind, int first, int second) {
        Service.sendRequest(kind, first, second);
    }
}
