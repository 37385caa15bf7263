package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import stub.GameServer;

public class AutoTasksTest {

    /**
     * Shared by every test. Counts are taken as baselines, never assumed to start at zero.
     */
    private static GameServer.World world;

    @BeforeClass
    public static void start() throws Exception {
        Emu.start();
        world = Emu.server.world;
    }

    @After
    public void stop() {
        // Clears the task after each test, so the next one starts with none.
        AutoController.getInstance().setTask(null);
    }

    private static int count(String request) {
        // Locks world while reading requests, so the count sees one consistent list.
        synchronized (world) {
            int n = 0;
            for (String r : world.requests) {
                n += r.equals(request) ? 1 : 0;
            }
            return n;
        }
    }

    @Test
    public void waitPkTravelsToTheSpotAndChatsAtMostEvery30Seconds() throws Exception {
        Emu.teleport(1, 0);
        // Baseline before selecting, so only chats from this test count.
        int chats = count("2");
        Emu.select("Auto đứng chờ pk");
        Emu.waitFor(() -> count("2") == chats + 1);
        // The first chat comes after arrival at map 70, x 1500, y 528.
        assertEquals(70, world.map);
        assertEquals(1500, world.x);
        assertEquals(528, world.y);
        // Two more passes within 300 ms must not chat again; the gap is 30 s.
        AutoController.getInstance().update();
        AutoController.getInstance().update();
        Thread.sleep(300);
        assertEquals(chats + 1, count("2"));
        assertTrue(String.join(" ", Session.current().getBuffer().items).contains("Bạn: chao a. e dung day tu chieu"));
    }

    @Test
    public void pausedTaskNeitherMovesNorTravels() throws Exception {
        Emu.teleport(1, 0);
        AutoWaitPk task = new AutoWaitPk();
        // One tick first, so the pause is checked on step alone.
        task.tick();
        int gotos = count("4");
        AutoFeature.setPaused(true);
        task.step();
        // Paused: step sends no travel request.
        assertEquals(gotos, count("4"));
        AutoFeature.setPaused(false);
        task.step();
        // Unpaused: exactly one travel request follows.
        Emu.waitFor(() -> count("4") == gotos + 1);
    }

    @Test
    public void massacreKillsMonstersOfThePickedKind() throws Exception {
        Emu.teleport(74, 1);
        Emu.select("Tàn sát");
        Display display = Display.getDisplay(AppMidlet.instance);
        // A List other than the menu is the kind picker.
        Emu.waitFor(() -> display.getCurrent() instanceof List && display.getCurrent() != AppMidlet.instance.menu);
        List kinds = (List) display.getCurrent();
        assertEquals("Heo rừng", kinds.getString(0));
        int kills = world.kills;
        kinds.setSelectedIndex(0, true);
        // setSelectedIndex does not notify the listener, so SELECT_COMMAND is sent by hand.
        AppMidlet.instance.commandAction(List.SELECT_COMMAND, kinds);
        // Element 2 of the header shows the running task.
        Emu.waitFor(() -> "Auto: Tàn sát Heo rừng".equals(AppMidlet.mainScreen.header()[2]));
        Emu.waitFor(() -> world.kills >= kills + 3);
        assertEquals(74, world.map);
    }

    @Test
    public void massacreArrivesOnAMapWithoutZonesAndRefillsUnderFivePotions() throws Exception {
        Emu.teleport(75, 0);
        // Four potions, under five, so a refill is due.
        world.items.put(16, 4);
        // Pushes the new count to the client before Config is checked.
        Service.state();
        Emu.waitFor(() -> Config.count() == 4);
        StatusLabel task = new StatusLabel();
        task.setRange(2, 75, 3); // map 75 has no zones: zone 0 counts as arrived
        int gotos = count("4");
        task.step();
        // No travel request: on map 75, zone 0 counts as arrived.
        assertEquals(gotos, count("4"));
        // The refill brings the stock to 10.
        Emu.waitFor(() -> world.items.get(16) == 10);
        Emu.waitFor(() -> Config.count() == 10);
        int attacks = count("5");
        // Steps until an attack request goes out; one step may not be enough.
        Emu.waitFor(() -> {
            task.step();
            return count("5") > attacks;
        });
        // Map 70 differs, so the next step travels there.
        task.setRange(2, 70, 3);
        task.step();
        Emu.waitFor(() -> world.map == 70);
    }

    @Test
    public void selfFightAttacksWhereItStandsAndFinishesWhenReady() throws Exception {
        Emu.teleport(70, 1);
        Emu.select("Tự đánh");
        Emu.waitFor(() -> world.kills >= 3);
        // A finished task leaves the controller with none.
        Emu.waitFor(() -> AutoController.getInstance().getTask() == null);
        assertEquals(70, world.map);
    }

    @Test
    public void questTaskHandsInAndRequestsOnceAtStatusThree() throws Exception {
        Emu.teleport(70, 1);
        // Baseline before selecting.
        int index = world.taskIndex;
        Emu.select("Auto Nhiệm Vụ 20S");
        Emu.waitFor(() -> world.taskIndex == index + 1);
        int requests = count("quest Auto Nhiệm Vụ 20S");
        // Status 3 plus a state push must lead to exactly one request.
        world.status = 3;
        Service.state();
        Emu.waitFor(() -> count("quest Auto Nhiệm Vụ 20S") == requests + 1);
        // Waits 5.5 s to show that no repeat request follows.
        Thread.sleep(5500);
        assertEquals(requests + 1, count("quest Auto Nhiệm Vụ 20S"));
        // Sets status 17 so later tests do not run with 3.
        world.status = 17;
    }

    @Test
    public void autoOnMap72RunsOnlyThere() throws Exception {
        Emu.teleport(1, 0);
        int asks = count("request 30 0 0");
        Emu.select("Auto map 72");
        LineList log = Session.current().getBuffer().items;
        // Off map 72 the log ends with "0", and no request is sent.
        Emu.waitFor(() -> !log.isEmpty() && "0".equals(log.lastElement()));
        assertEquals("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto", log.elementAt(log.size() - 2));
        assertEquals(asks, count("request 30 0 0"));
        // On map 72 the same choice sends one request.
        Emu.teleport(72, 0);
        Emu.select("Auto map 72");
        Emu.waitFor(() -> count("request 30 0 0") == asks + 1);
    }

    @Test
    public void smsReachesTheDeviceThenCallsBackAndAFailureCallsTheErrorCallback() throws Exception {
        // calls[0] counts success callbacks, calls[1] error callbacks.
        final int[] calls = new int[2];
        int open = org.microemu.cldc.sms.Connection.openCount;
        // run() runs on this thread, so the asserts follow the send.
        new SmsSender("sms://0912", "xin chao", "0912", () -> calls[0]++, () -> calls[1]++).run();
        assertTrue(org.microemu.cldc.sms.Connection.SENT.contains("sms://0912|xin chao"));
        assertEquals(1, calls[0]);
        // A failing send calls only the error callback and records nothing as sent.
        new SmsSender("sms://fail", "xin chao", "0912", () -> calls[0]++, () -> calls[1]++).run();
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
        assertFalse(org.microemu.cldc.sms.Connection.SENT.contains("sms://fail|xin chao"));
        // openCount is unchanged after both the success and the failure.
        assertEquals(open, org.microemu.cldc.sms.Connection.openCount);
    }
}
