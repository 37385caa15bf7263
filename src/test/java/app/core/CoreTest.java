package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import app.codec.Emu;
import app.codec.Player;
import app.codec.Service;
import stub.GameServer;

public class CoreTest {

    @BeforeClass
    public static void start() throws Exception {
        Emu.start();
    }

    private static boolean asked(String request) {
        GameServer.World w = Emu.server.world;
        // Read under the world's lock, the same lock hold takes to write.
        synchronized (w) {
            return w.requests.contains(request);
        }
    }

    /** Sets the stand-in's count of each item id, then waits for the program to see them. */
    private static void hold(int... idCount) throws Exception {
        synchronized (Emu.server.world) {
            // Arguments come in id, count pairs; an odd count of numbers throws on the last id.
            for (int i = 0; i < idCount.length; i += 2) {
                Emu.server.world.items.put(idCount[i], idCount[i + 1]);
            }
        }
        // Requests a fresh state so the program picks up the new counts.
        Service.state();
        for (int i = 0; i < idCount.length; i += 2) {
            int id = idCount[i], count = idCount[i + 1];
            Emu.waitFor(() -> Player.current().count(id) == count);
        }
    }

    @Test
    public void checkTaskWalksToObject13WhenFarThenUsesNothingInTheSlot() throws Exception {
        Emu.teleport(75, 0);
        synchronized (Emu.server.world) {
            // Object 13 placed at (400, 250), the spot the player must walk to.
            Emu.server.world.mobs.add(new int[] {13, 14, 400, 250, 100});
        }
        Service.state();
        Emu.waitFor(() -> Registry.find(13) != null);
        new CheckTask(20).run();
        Emu.waitFor(() -> Player.current().x == 400 && Player.current().y == 250);
        // The slot is empty, so the use is sent with -1 for task 20.
        Emu.waitFor(() -> asked("use -1 20"));
    }

    @Test
    public void checkTaskUsesItem37Else35OnlyOnItsMaps() throws Exception {
        Emu.teleport(70, 0);
        // Map 70 is not one of its maps: neither item is used there, as the last assertion checks.
        hold(35, 1, 37, 1);
        new CheckTask(21).run();
        Emu.teleport(99, 0);
        hold(35, 1, 37, 0);
        new CheckTask(22).run();
        Emu.waitFor(() -> asked("use 35 22"));
        hold(37, 1);
        new CheckTask(23).run();
        Emu.waitFor(() -> asked("use 37 23"));
        assertFalse(asked("use 37 21") || asked("use 35 21"));
    }

    @Test
    public void marqueePutsOneCellEachPassAfterClearing() throws Exception {
        Terminal.instance().put((byte) 1, 0, 0, 0);
        long start = System.currentTimeMillis();
        // A run takes at least 100 ms.
        new Marquee(5, 7, 9).run();
        assertTrue(System.currentTimeMillis() - start >= 100);
        // The cell put beforehand is cleared, and the five cells that follow end with 0, 0x21
        // (33), 7, 9.
        assertEquals(0x21, Display.mode);
        assertEquals(5, Terminal.instance().cells.size());
        int[] cell = (int[]) Terminal.instance().cells.lastElement();
        assertEquals("0 33 7 9", cell[0] + " " + cell[1] + " " + cell[2] + " " + cell[3]);
    }

    @Test
    public void frameCacheStoresAndLoadsById() {
        CacheEntry entry = new CacheEntry();
        entry.id = 1234;
        FrameCache.store(entry);
        // Stored under int 1234 and found by the short key 1234.
        assertSame(entry, FrameCache.load((short) 1234));
        assertNull(FrameCache.load((short) 4321));
    }

    @Test
    public void entryTypesGiveTheirKindCodes() {
        // One code per type 0..7, the same from both constructors; type 7 gives 0.
        int[] kinds = {647, 1182, 1181, 643, 645, 676, 1119, 0};
        for (byte type = 0; type < kinds.length; type++) {
            assertEquals(kinds[type], new Entry(type, 1, "a", 2).kind);
            assertEquals(kinds[type], new Entry(-5, type, "a", true).kind);
        }
    }

    @Test
    public void stepperDrawsTheFrameOfItsCountFromItsStrip() {
        List<String> drawn = new ArrayList<String>();
        // Records drawRegion's arguments instead of drawing anything.
        Graphics g = new Graphics() {
            public void drawRegion(Image image, int sx, int sy, int w, int h, int t, int x, int y,
                    int anchor) {
                drawn.add((image == Tables.table1) + " " + sy + " " + w + "x" + h + " " + x + ","
                        + y + " " + anchor);
            }
        };
        Stepper stepper = new Stepper(10, 30, 1);
        for (int i = 0; i < 5; i++) {
            stepper.advance();
        }
        stepper.advance(g);
        Stepper other = new Stepper(10, 30, 6);
        other.advance();
        other.advance(g);
        assertEquals(2, stepper.count);
        assertEquals(0, other.count);
        // Five advances give count 2, so sy is 2 * 20 = 40, with anchor 33 = HCENTER | BOTTOM;
        // state 6 stays at 0 and draws nothing.
        assertEquals("[true 40 20x20 10,30 33]", drawn.toString());
    }
}
