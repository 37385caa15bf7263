package app.codec;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

/** Applies each server message to the program's state, then repaints the main screen. */
public final class Listener {
    public static final byte STATE = 1, CHAT = 2, STATUS = 3, MAPS = 4, KINDS = 5, ROUND = 6,
            EFFECTS = 7;

    /**
     * The body is read in the exact order the server wrote it, so one field out of step shifts
     * every later read.
     */
    public final void handle(ChunkCodec message) {
        DataInputStream in = message.getDataInput();
        try {
            switch (message.type) {
                case STATE:
                    state(in);
                    break;
                case CHAT:
                    // Two strings joined by ": ". For example "a" and "b" show as "a: b".
                    Session.current().getBuffer().push(in.readUTF() + ": " + in.readUTF());
                    break;
                case STATUS:
                    Session.current().getBuffer().push(in.readUTF());
                    break;
                case MAPS:
                    // A count is followed by that many entries. Each put replaces any earlier
                    // value for the same map id, and the flag is kept as 1 or 0.
                    for (int n = in.readInt(); n > 0; n--) {
                        GameState.maps.put(new Integer(in.readInt()),
                                new int[] {in.readInt(), in.readBoolean() ? 1 : 0});
                    }
                    break;
                case KINDS:
                    // The whole array is read before it replaces Catalog.entries, so a failed read
                    // keeps the old catalogue.
                    Catalog.Kind[] kinds = new Catalog.Kind[in.readInt()];
                    for (int i = 0; i < kinds.length; i++) {
                        kinds[i] = new Catalog.Kind(in.readInt(), in.readUTF());
                    }
                    Catalog.entries = kinds;
                    break;
                case ROUND:
                    Round.current().startMillis = in.readLong();
                    Round.current().durationSeconds = in.readInt();
                    Round.selectedType = in.readByte();
                    break;
                case EFFECTS:
                    // Emptied first, so effects the server no longer reports disappear.
                    Player.current().effects.removeAllElements();
                    for (int n = in.readInt(); n > 0; n--) {
                        Effect effect = new Effect();
                        effect.template.id = in.readInt();
                        effect.timeLength = in.readInt();
                        // The start is local time in whole seconds, taken on arrival; the server
                        // does not send it.
                        effect.startTime = (int) (System.currentTimeMillis() / 1000L);
                        Player.current().effects.addElement(effect);
                    }
                    break;
                default:
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            message.close();
        }
        // Runs after every message, including unknown types and failed reads.
        ScreenManager.getInstance().refresh();
    }

    /**
     * The field order must match the server's STATE layout exactly.
     */
    private static void state(DataInputStream in) throws IOException {
        Player p = Player.current();
        GameState.currentMapId = in.readInt();
        GameState.currentZoneId = in.readInt();
        p.x = in.readInt();
        p.y = in.readInt();
        p.hp = in.readInt();
        p.maxHp = in.readInt();
        p.mp = in.readInt();
        p.maxMp = in.readInt();
        Session.current().status = in.readInt();
        p.taskId = in.readInt();
        p.task.index = in.readInt();
        int steps = in.readInt();
        // The steps array is replaced only when its length changes. Its values are not read here.
        if (p.task.steps.length != steps) {
            p.task.steps = new int[steps];
        }
        p.taskIndex = in.readInt();
        p.ready = in.readBoolean();
        // Derived, not sent: hp of 0 or below marks the player as waiting to be revived.
        p.waiting = p.hp <= 0;
        // Items are only added or overwritten. An id this message leaves out keeps its old count.
        for (int n = in.readInt(); n > 0; n--) {
            p.items.put(new Integer(in.readInt()), new Integer(in.readInt()));
        }
        // Built aside and swapped in at the end, so a failed read keeps the previous mob list.
        // Each mob is five ints.
        Vector mobs = new Vector();
        for (int n = in.readInt(); n > 0; n--) {
            mobs.addElement(new int[] {in.readInt(), in.readInt(), in.readInt(), in.readInt(),
                in.readInt()});
        }
        GameState.mobs = mobs;
        // Swapped in the same way as the mobs. Each ground entry is three ints.
        Vector ground = new Vector();
        for (int n = in.readInt(); n > 0; n--) {
            ground.addElement(new int[] {in.readInt(), in.readInt(), in.readInt()});
        }
        GameState.ground = ground;
    }
}
