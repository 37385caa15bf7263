package c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import app.codec.AppMidlet;
import app.codec.AutoController;
import app.codec.Emu;
import app.codec.Service;
import stub.GameServer;

public class DanhHeoTest {
    private static GameServer.World world;

    @BeforeClass
    public static void start() throws Exception {
        Emu.start();
        world = Emu.server.world;
    }

    @After
    public void stop() {
        AutoController.getInstance().setTask(null);
        // The server world is shared by every test in the JVM, so quest 20, its first step and no
        // effects are restored.
        synchronized (world) {
            world.effects.clear();
            world.questId = 20;
            world.questStep = 0;
        }
    }

    private static int count(int item) {
        // Server threads change the item map under this same lock.
        synchronized (world) {
            Integer n = world.items.get(item);
            return n == null ? 0 : n;
        }
    }

    /** Puts the player on map, low on HP and MP, at quest 20's first step, with 3 of each potion. */
    private static void setUp(int map, int hp) throws Exception {
        Emu.teleport(map, 0);
        synchronized (world) {
            world.questId = 20;
            world.questStep = 0;
            world.hp = hp;
            world.mp = 60;
            world.items.put(16, 3);
            world.items.put(17, 3);
        }
    }

    @Test
    public void huntsPigsOnMap74DrinksAndMovesOnAfterTheQuestsLastStep() throws Exception {
        // Starts on map 1 at 300 HP. The task must reach map 74, kill pigs, pick up two item-221
        // drops and hand in quest 20's last step.
        setUp(1, 300);
        int drops = count(221);
        Emu.select("Đánh Heo");
        assertEquals("Auto: Đánh Heo", AppMidlet.mainScreen.header()[2]);
        Emu.waitFor(() -> world.questId == 21);
        assertEquals(74, world.map);
        assertTrue(count(221) >= drops + 2);
        assertTrue(count(16) < 3);
        assertTrue(count(17) < 3);
    }

    /** Waits until the program holds the world's HP and effects. */
    private static void sync(int hp, int effects) throws Exception {
        // Asks the server for a fresh state, then waits until the program holds those values.
        Service.state();
        Emu.waitFor(() -> app.codec.Player.current().hp == hp
                && app.codec.Player.current().effects.size() == effects);
    }

    @Test
    public void effect21WithTwoSecondsLeftHoldsTheHpPotion() throws Exception {
        setUp(74, 300);
        // 4.5 s reaches the program as about 4 whole seconds left, and the potion is held; 1.5 s
        // gives 1 s, and one is drunk.
        world.effects.put(21, System.currentTimeMillis() + 4500L);
        sync(300, 1);
        new DanhHeo().step();
        // Gives the step time to send a use request if it were going to.
        Thread.sleep(500L);
        assertEquals(3, count(16));
        world.effects.put(21, System.currentTimeMillis() + 1500L);
        sync(world.hp, 1);
        new DanhHeo().step();
        Emu.waitFor(() -> count(16) == 2);
    }

    @Test
    public void deathAtHpZeroRevives() throws Exception {
        setUp(74, 0);
        sync(0, 0);
        new DanhHeo().step();
        Emu.waitFor(() -> app.codec.Player.current().hp == world.maxHp);
    }
}
