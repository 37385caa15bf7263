package app.codec2;

import app.codec.Service;

/** The VXMM round's requests, as app.codec2 names them: app.codec's Service. */
public final class Editor {
    private static final Editor instance = new Editor();

    public static Editor begin() {
        return instance;
    }

    /** Opens or refreshes the round. */
    public final void send(byte kind, int first, int second, int third) {
        // kind is widened to an int, as Service.sendCommand sends it.
        Service.getInstance().sendCommand(kind, first, second, third);
    }

    /** Bets the amount on the round of that type. */
    public final void put(short kind, String amount, byte type) {
        // The amount goes out as text after the kind and the type.
        Service.getInstance().sendText(kind, amount, type);
    }
}
