package app.codec3;

import app.codec.Service;

/** The VXMM round's requests, as app.codec3 names them: app.codec's Service. */
public final class Events {
    private static final Events instance = new Events();

    /**
     * Returns the shared instance; calling it starts nothing by itself.
     */
    public static Events begin() {
        return instance;
    }

    /** Opens or refreshes the round. */
    public final void send(byte type, int first, int second, int third) {
        Service.getInstance().sendCommand(type, first, second, third);
    }

    /** Bets the amount on the round of that type. */
    public final void send(short type, String amount, byte roundType) {
        Service.getInstance().sendText(type, amount, roundType);
    }
}
