package e;

import app.codec.Service;

/** Sends the VXMM requests to the game server: open the round, and bet. */
public final class Display {
    private static final byte VXMM = 14, BET = 15;
    private static final Display view = new Display();

    public static Display view() {
        return view;
    }

    public final void show(byte command, int first, int second, int third) {
        Service.send(VXMM, new int[] {command, first, second, third}, null);
    }

    public final void send(short command, String amount, byte type) {
        Service.send(BET, new int[] {command, type}, new String[] {amount});
    }
}
