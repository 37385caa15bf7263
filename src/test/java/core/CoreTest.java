package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import app.codec.AutoController;
import app.codec.Catalog;
import app.codec.Emu;
import stub.GameServer;

public class CoreTest {

    @After
    public void stop() {
        AutoController.getInstance().setTask(null);
    }

    private static int requests(GameServer.World world, String type) {
        synchronized (world) {
            int n = 0;
            // The server logs each request type as text ("4" is GOTO) from its own thread, hence
            // the lock.
            for (String r : world.requests) {
                n += r.equals(type) ? 1 : 0;
            }
            return n;
        }
    }

    @Test
    public void carnageArrivesInAnyZoneOfAMapWithoutZonesOnly() throws Exception {
        Emu.start();
        GameServer.World world = Emu.server.world;
        int wolf = 0;
        // init takes the index in Catalog.entries, not the monster id; this loop never ends well
        // if no entry has id 70.
        while (Catalog.entries[wolf].id != 70) {
            wolf++;
        }
        // Map 75 has a single zone, so asking for zone 5 must not send any GOTO; the potions keep
        // the task from leaving.
        Emu.teleport(75, 0);
        world.items.put(16, 10);
        Carnage task = new Carnage();
        task.init(wolf, 75, 5);
        int gotos = requests(world, "4");
        int kills = world.kills;
        AutoController.getInstance().setTask(task);
        Emu.waitFor(() -> world.kills > kills);
        assertEquals(gotos, requests(world, "4"));
        assertEquals("Tàn sát Sói", task.toString());

        // Map 70 has three zones, so zone 2 must be travelled to.
        Emu.teleport(70, 1);
        task.init(wolf, 70, 2);
        AutoController.getInstance().setTask(task);
        Emu.waitFor(() -> world.zone == 2);
    }

    @Test
    public void itemRegistryFindsByKeyAndByNameWithKind2MatchingAnyKind() {
        Item potion = item(1, "Bình HP", 0, 50);
        Item armour = item(2, "Giáp", 2, 7);
        assertSame(potion, ItemRegistry.lookup("Bình HP", (byte) 0));
        assertNull(ItemRegistry.lookup("Bình HP", (byte) 1));
        assertSame(armour, ItemRegistry.lookup("Giáp", (byte) 5));
        assertSame(armour, ItemRegistry.get((short) 2));
        assertEquals(50, ItemRegistry.getValue((short) 1));
        // Expects no earlier test to have registered key 3, since the registry is not reset here.
        assertNull(ItemRegistry.get((short) 3));
    }

    private static Item item(int key, String name, int kind, int value) {
        Item item = new Item();
        item.key = (short) key;
        item.name = name;
        item.kind = (byte) kind;
        item.value = (short) value;
        ItemRegistry.register(item);
        return item;
    }
}
