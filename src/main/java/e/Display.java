package e;

import app.codec.Service;

/** The VXMM requests, as e names them: app.codec's Service. */
public final class Display {
    private static final Display view = new Display();

    public static Display view() {
        return view;
    }

    /**
     * The Service instance is fetched on every call, never kept.
     */
    public final void sendCommand(byte command, int first, int second, int third) {
        Service.getInstance().sendCommand(command, first, second, third);
    }

    /**
     * amount goes through as text, unparsed.
     */
    public final void send(short command, String amount, byte type) {
        Service.getInstance().sendText(command, amount, type);
    }
}
