package app.codec;

import java.io.DataOutputStream;
import java.io.IOException;

/** The requests the program sends to the game server; the answers come back through Listener. */
public final class Service {
    /**
     * Request types. Listener's message types have their own numbering, even where the values
     * match.
     */
    public static final byte STATE = 1, CHAT = 2, MOVE = 3, GOTO = 4, ATTACK = 5, PICKUP = 6,
            USE = 7, REVIVE = 8, REQUEST = 9, QUEST_CANCEL = 10, QUEST_REQUEST = 11,
            QUEST_NEXT = 12, REFILL = 13, VXMM = 14, BET = 15;
    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    public final void cancel() {
        send(QUEST_CANCEL, new int[0], null);
    }

    public final void request(String title, String first, String second) {
        send(QUEST_REQUEST, new int[0], new String[] {title, first, second});
    }

    /** Adds a status line to the main screen's log. */
    public static void showStatus(String text) {
        // Pushes the line and repaints at once, so it shows without waiting for a server message.
        Session.current().getBuffer().push(text);
        ScreenManager.getInstance().refresh();
    }

    /** Opens or refreshes the VXMM round. */
    public final void sendCommand(byte command, int first, int second, int third) {
        // The byte command is widened and sent as a four-byte int like the other values.
        send(VXMM, new int[] {command, first, second, third}, null);
    }

    /** Bets the amount (text) on the VXMM round of that type. */
    public final void sendText(short command, String text, byte type) {
        // The short command and the byte type both go out as four-byte ints, before the text.
        send(BET, new int[] {command, type}, new String[] {text});
    }

    public static void sendRequest(int kind, int first, int second) {
        send(REQUEST, new int[] {kind, first, second}, null);
    }

    public static void state() {
        send(STATE, new int[0], null);
    }

    public static void chat(String text) {
        send(CHAT, new int[0], new String[] {text});
    }

    public static void move(int x, int y) {
        ChunkCodec message = new ChunkCodec(MOVE);
        try {
            // Written as two-byte shorts, so coordinates outside -32768 to 32767 lose their high
            // bits.
            message.getDataOutput().writeShort(x);
            message.getDataOutput().writeShort(y);
        } catch (IOException e) {
        }
        // A failed write is ignored and the message is still sent.
        Application.client.send(message);
    }

    public static void goTo(int mapId, int zoneId) {
        send(GOTO, new int[] {mapId, zoneId}, null);
    }

    /** Sends a request with its int and then its text arguments. */
    public static void send(byte type, int[] values, String[] texts) {
        ChunkCodec message = new ChunkCodec(type);
        DataOutputStream out = message.getDataOutput();
        try {
            for (int i = 0; i < values.length; i++) {
                out.writeInt(values[i]);
            }
            for (int i = 0; texts != null && i < texts.length; i++) {
                out.writeUTF(texts[i]);
            }
        } catch (IOException e) {
        }
        Application.client.send(message);
    }
}
