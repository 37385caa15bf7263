/*
 * Stand-in for the game server (the real one is not rebuilt): a loopback TCP server speaking the
 * framing of app/codec/ChunkCodec.java. Each frame is a type byte, an int length and the payload.
 * It keeps a small world (map, zone, position, HP/MP, items, the monsters of the map, the quest)
 * and answers each request by changing the world and sending the new state back. A travel to a
 * negative zone lands in zone 0 of the map (the server chooses). Each killed monster comes back,
 * full HP, about 3 s after its death, and the new state is sent then.
 * Port: first argument, else the system property game.port, else 19000.
 */
package stub;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GameServer implements Runnable {

    // Requests (program to server); their numbers are the ones app.codec.Service sends.
    public static final int STATE = 1, CHAT = 2, MOVE = 3, GOTO = 4, ATTACK = 5, PICKUP = 6,
            USE = 7, REVIVE = 8, REQUEST = 9, QUEST_CANCEL = 10, QUEST_REQUEST = 11,
            QUEST_NEXT = 12, REFILL = 13;
    // Answers (server to program).
    public static final int OUT_STATE = 1, OUT_CHAT = 2, OUT_STATUS = 3, OUT_MAPS = 4,
            OUT_KINDS = 5;
    // VXMM: open the round (a command and 3 ints), bet (command, type, amount text);
    // the round's answer (start ms, length s, type) and the effects on the player (id, s left).
    public static final int VXMM = 14, BET = 15, OUT_ROUND = 6, OUT_EFFECTS = 7;

    /** The maps: id, zones, restricted (1: a village, no refill trip ends there). */
    static final int[][] MAPS = {{1, 3, 1}, {70, 3, 0}, {72, 1, 0}, {74, 2, 0}, {75, 1, 0}};
    /** The monster kinds: id and name; the kinds on each map follow. */
    static final Object[][] KINDS = {{68, "Thỏ"}, {69, "Heo rừng"}, {70, "Sói"}};
    static final int[][] MAP_KINDS = {{1}, {70, 68, 70}, {72, 68}, {74, 69, 69}, {75, 70}};

    /** The world: one player, the monsters of the current map, the quest. */
    public static final class World {
        public int map = 1, zone = 0, x = 100, y = 100, hp = 500, maxHp = 500, mp = 200,
                maxMp = 200, status = 17, questId = 20, questStep = 0, questSteps = 3,
                taskIndex = 0, kills = 0;
        public final Map<Integer, Integer> items = new LinkedHashMap<Integer, Integer>();
        public final List<int[]> mobs = new ArrayList<int[]>(); // id, kind, x, y, hp
        /** A killed monster to the time (ms) of its death. */
        final Map<int[], Long> deaths = new java.util.HashMap<int[], Long>();
        public final List<int[]> ground = new ArrayList<int[]>(); // item id, x, y
        public final List<String> requests = new ArrayList<String>();
        /** Effect id to the time (ms) it ends. */
        public final Map<Integer, Long> effects = new LinkedHashMap<Integer, Long>();
        /** The VXMM round: start (ms), length (s), type (0 Thường, 1 VIP); bets: amount, type, s left. */
        public long roundStart = System.currentTimeMillis();
        public int roundLength = 60, roundType = 0;
        public final List<int[]> bets = new ArrayList<int[]>();

        World() {
            items.put(16, 3);
            items.put(17, 3);
            spawn();
        }

        boolean ready() {
            return kills >= 3;
        }

        /** Seconds left in the round; an ended round is followed by the next. */
        int roundLeft() {
            long now = System.currentTimeMillis();
            while (now >= roundStart + roundLength * 1000L) {
                roundStart += roundLength * 1000L;
            }
            return (int) ((roundStart + roundLength * 1000L - now) / 1000L);
        }

        /** Brings back, full HP, each monster dead for 3 s; true when one came back. */
        boolean comeBack() {
            boolean back = false;
            for (int[] m : mobs) {
                Long died = deaths.get(m);
                if (died != null && System.currentTimeMillis() - died >= 3000) {
                    deaths.remove(m);
                    m[4] = 100;
                    back = true;
                }
            }
            return back;
        }

        void spawn() {
            mobs.clear();
            deaths.clear();
            ground.clear();
            for (int[] m : MAP_KINDS) {
                if (m[0] == map) {
                    for (int i = 1; i < m.length; i++) {
                        mobs.add(new int[] {i, m[i], 200 + 100 * i, 300, 100});
                    }
                }
            }
        }
    }

    public final World world = new World();
    private final ServerSocket socket;

    public GameServer(int port) throws IOException {
        socket = new ServerSocket(port, 5, InetAddress.getLoopbackAddress());
    }

    public int port() {
        return socket.getLocalPort();
    }

    public void start() {
        Thread thread = new Thread(this, "game-server");
        thread.setDaemon(true);
        thread.start();
    }

    public void run() {
        while (!socket.isClosed()) {
            try {
                final Socket client = socket.accept();
                Thread t = new Thread(new Runnable() {
                    public void run() {
                        serve(client);
                    }
                }, "game-client");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    void serve(Socket client) {
        try {
            DataInputStream in = new DataInputStream(client.getInputStream());
            final DataOutputStream out = new DataOutputStream(client.getOutputStream());
            Thread timer = new Thread(new Runnable() {
                public void run() {
                    try {
                        while (true) {
                            Thread.sleep(500);
                            synchronized (world) {
                                if (world.comeBack()) {
                                    send(out, OUT_STATE, state());
                                }
                            }
                        }
                    } catch (Exception e) {
                        // the program hung up
                    }
                }
            }, "game-respawn");
            timer.setDaemon(true);
            timer.start();
            while (true) {
                int type = in.readByte();
                byte[] data = new byte[in.readInt()];
                in.readFully(data);
                synchronized (world) {
                    answer(type, new DataInputStream(new java.io.ByteArrayInputStream(data)), out);
                }
            }
        } catch (IOException e) {
            // the program hung up
        }
    }

    void answer(int type, DataInputStream in, DataOutputStream out) throws IOException {
        World w = world;
        w.requests.add(String.valueOf(type));
        switch (type) {
            case STATE:
                send(out, OUT_MAPS, maps());
                send(out, OUT_KINDS, kinds());
                break;
            case CHAT:
                send(out, OUT_CHAT, text("Bạn", in.readUTF()));
                return;
            case MOVE:
                w.x = in.readShort();
                w.y = in.readShort();
                break;
            case GOTO:
                w.map = in.readInt();
                w.zone = Math.max(0, in.readInt());
                w.x = 100;
                w.y = 100;
                w.spawn();
                break;
            case ATTACK: {
                int id = in.readInt();
                for (int[] m : w.mobs) {
                    if (m[0] == id && m[4] > 0 && w.hp > 0) {
                        m[4] -= 50;
                        w.mp = Math.max(0, w.mp - 10);
                        w.hp = Math.max(0, w.hp - 20);
                        if (m[4] <= 0) {
                            w.kills++;
                            w.deaths.put(m, System.currentTimeMillis());
                            if (m[1] == 69) {
                                w.ground.add(new int[] {221, m[2], m[3]});
                            }
                        }
                    }
                }
                break;
            }
            case PICKUP: {
                int item = in.readInt();
                for (int i = 0; i < w.ground.size(); i++) {
                    if (w.ground.get(i)[0] == item) {
                        w.ground.remove(i);
                        w.items.put(item, count(item) + 1);
                        if (item == 221 && w.questId == 20 && w.questStep < w.questSteps - 1) {
                            w.questStep++; // quest 20: a step per item 221, the last is handed in
                        }
                        break;
                    }
                }
                break;
            }
            case USE: {
                int item = in.readInt();
                if (in.available() >= 4) {
                    w.requests.add("use " + item + " " + in.readInt()); // item, slot
                }
                if (count(item) > 0) {
                    w.items.put(item, count(item) - 1);
                    if (item == 16) {
                        w.hp = w.maxHp;
                    } else if (item == 17) {
                        w.mp = w.maxMp;
                    }
                }
                break;
            }
            case REVIVE:
                w.hp = w.maxHp;
                break;
            case REQUEST:
                w.requests.add("request " + in.readInt() + " " + in.readInt() + " " + in.readInt());
                break;
            case QUEST_CANCEL:
                w.kills = 0;
                break;
            case QUEST_REQUEST:
                w.requests.add("quest " + in.readUTF());
                send(out, OUT_STATUS, text(null, "Đã nhận nhiệm vụ"));
                break;
            case QUEST_NEXT:
                if (w.ready() || w.questId == 20 && w.questStep == w.questSteps - 1) {
                    w.kills = 0;
                    w.taskIndex++;
                    if (++w.questStep >= w.questSteps) {
                        w.questId++;
                        w.questStep = 0;
                    }
                }
                break;
            case REFILL:
                w.items.put(16, Math.max(count(16), 10));
                w.items.put(17, Math.max(count(17), 10));
                break;
            case VXMM:
                w.requests.add("vxmm " + in.readInt() + " " + in.readInt() + " " + in.readInt() + " "
                        + in.readInt());
                w.roundLeft();
                send(out, OUT_ROUND, round());
                return;
            case BET: {
                in.readInt(); // the command, 100
                int betType = in.readInt();
                int amount = Integer.parseInt(in.readUTF());
                w.bets.add(new int[] {amount, betType, w.roundLeft()});
                send(out, OUT_STATUS, text(null, "Đặt " + amount + " xu"));
                return;
            }
            default:
                return;
        }
        send(out, OUT_EFFECTS, effects());
        send(out, OUT_STATE, state());
    }

    int count(int item) {
        Integer n = world.items.get(item);
        return n == null ? 0 : n;
    }

    byte[] state() throws IOException {
        World w = world;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream o = new DataOutputStream(bytes);
        int[] v = {w.map, w.zone, w.x, w.y, w.hp, w.maxHp, w.mp, w.maxMp, w.status, w.questId,
            w.questStep, w.questSteps, w.taskIndex};
        for (int i : v) {
            o.writeInt(i);
        }
        o.writeBoolean(w.ready());
        o.writeInt(w.items.size());
        for (Map.Entry<Integer, Integer> e : w.items.entrySet()) {
            o.writeInt(e.getKey());
            o.writeInt(e.getValue());
        }
        o.writeInt(w.mobs.size());
        for (int[] m : w.mobs) {
            for (int i = 0; i < 5; i++) {
                o.writeInt(m[i]);
            }
        }
        o.writeInt(w.ground.size());
        for (int[] g : w.ground) {
            o.writeInt(g[0]);
            o.writeInt(g[1]);
            o.writeInt(g[2]);
        }
        return bytes.toByteArray();
    }

    byte[] round() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream o = new DataOutputStream(bytes);
        o.writeLong(world.roundStart);
        o.writeInt(world.roundLength);
        o.writeByte(world.roundType);
        return bytes.toByteArray();
    }

    byte[] effects() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream o = new DataOutputStream(bytes);
        long now = System.currentTimeMillis();
        List<int[]> on = new ArrayList<int[]>();
        for (Map.Entry<Integer, Long> e : world.effects.entrySet()) {
            if (e.getValue() > now) {
                on.add(new int[] {e.getKey(), (int) ((e.getValue() - now) / 1000L)});
            }
        }
        o.writeInt(on.size());
        for (int[] e : on) {
            o.writeInt(e[0]);
            o.writeInt(e[1]);
        }
        return bytes.toByteArray();
    }

    static byte[] maps() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream o = new DataOutputStream(bytes);
        o.writeInt(MAPS.length);
        for (int[] m : MAPS) {
            o.writeInt(m[0]);
            o.writeInt(m[1]);
            o.writeBoolean(m[2] == 1);
        }
        return bytes.toByteArray();
    }

    static byte[] kinds() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream o = new DataOutputStream(bytes);
        o.writeInt(KINDS.length);
        for (Object[] k : KINDS) {
            o.writeInt((Integer) k[0]);
            o.writeUTF((String) k[1]);
        }
        return bytes.toByteArray();
    }

    static byte[] text(String name, String text) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream o = new DataOutputStream(bytes);
        if (name != null) {
            o.writeUTF(name);
        }
        o.writeUTF(text);
        return bytes.toByteArray();
    }

    static void send(DataOutputStream out, int type, byte[] data) throws IOException {
        out.writeByte(type);
        out.writeInt(data.length);
        out.write(data);
        out.flush();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0])
                : Integer.getInteger("game.port", 19000);
        GameServer server = new GameServer(port);
        System.out.println("game server stand-in on 127.0.0.1:" + server.port());
        server.run();
    }
}
