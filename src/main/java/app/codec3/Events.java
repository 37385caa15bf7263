package app.codec3;

import app.codec.Service;

/** The VXMM round's requests, sent through app.codec's Service. */
public final class Events {
    private static final Events instance = new Events();

    public static Events begin() {
        return instance;
    }

    /** Opens or refreshes the round. */
    public final void send(byte type, int first, int second, int third) {
        Service.send(type, new int[] {first, second, third}, null);
    }

    /** Bets the amount on the round of that type. */
    public final void send(short type, String amount, byte roundType) {
        Service.send((byte) type, new int[] {roundType}, new String[] {amount});
    }
}
