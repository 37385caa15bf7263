package game;

/** game's requests to the server: the VXMM command and the bet, sent by app.codec's Service. */
public final class Service {
    public static final byte COMMAND = 14, TEXT = 15;
    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    public final void sendCommand(byte command, int first, int second, int third) {
        app.codec.Service.send(COMMAND, new int[] {command, first, second, third}, null);
    }

    public final void sendText(short command, String text, byte type) {
        app.codec.Service.send(TEXT, new int[] {command, type}, new String[] {text});
    }
}
