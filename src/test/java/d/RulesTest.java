package d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Font;

import org.junit.BeforeClass;
import org.junit.Test;

import app.codec.Emu;

public class RulesTest {

    @BeforeClass
    public static void start() throws Exception {
        Emu.start();
    }

    @Test
    public void historyListWrapsAt160PixelsAndKeepsFiftyLinesWithTheFirst() {
        HistoryList list = new HistoryList("log", 0);
        list.add("dong dau");
        list.add("mot hai ba bon nam sau bay tam chin muoi mot hai ba bon nam sau bay tam");
        assertTrue(list.items.size() > 2);
        // Each wrapped line after the first must fit 160 px of the default font.
        for (int i = 1; i < list.items.size(); i++) {
            assertTrue(Font.getDefaultFont().stringWidth((String) list.items.elementAt(i)) <= 160);
        }
        // Over 60 lines are added; 50 stay, the first is kept, and the oldest after it ("dong 10")
        // are dropped.
        for (int i = 0; i < 60; i++) {
            list.add("dong " + i);
        }
        assertEquals(50, list.items.size());
        assertEquals("dong dau", list.items.firstElement());
        assertEquals("dong 59", list.items.lastElement());
        assertFalse(list.items.contains("dong 10"));
    }

    @Test
    public void tileRegistryFindsByIdUntilCleared() {
        TileType tile = new TileType();
        tile.id = 5;
        TileRegistry.add(tile);
        assertSame(tile, TileRegistry.find((short) 5));
        assertNull(TileRegistry.find((short) 6));
        // Clearing and re-initialising must leave no entry from before.
        TileRegistry.clearStatics();
        TileRegistry.initStatics();
        assertNull(TileRegistry.find((short) 5));
    }
}
