package app.poll;

import app.codec.Service;

/** The status line and requests of the auto loop. */
public final class Console {
    public static void print(String text) {
        Service.showStatus(text);
    }

    public static void configure(int kind, int a, int b) {
        Service.sendRequest(kind, a, b);
    }
}
