package app.poll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import app.codec.Emu;

public class PollRulesTest {

    @BeforeClass
    public static void start() throws Exception {
        Emu.start();
    }

    /**
     * Registers into EntryRegistry's static table, so a test that looks entries up calls
     * initStatics before adding any.
     */
    private static Entry entry(int code, String name, int kind) {
        Entry entry = new Entry();
        entry.code = (short) code;
        entry.name = name;
        entry.kind = (byte) kind;
        EntryRegistry.register(entry);
        return entry;
    }

    @Test
    public void entryRegistryFindsByNameAndKindWhereKind2MatchesAny() {
        EntryRegistry.initStatics();
        Entry one = entry(1, "a", 1);
        Entry any = entry(2, "b", 2);
        assertSame(one, EntryRegistry.find("a", (byte) 1));
        assertNull(EntryRegistry.find("a", (byte) 0));
        // Entry "b" has kind 2, which matches any asked kind (here 5); "a" of kind 1 matches only
        // kind 1.
        assertSame(any, EntryRegistry.find("b", (byte) 5));
        assertNull(EntryRegistry.find("c", (byte) 2));
        assertSame(any, EntryRegistry.lookup((short) 2));
    }

    @Test
    public void pollSettingsBoundsAreInclusiveAndAnOptionOfCode8Rejects() {
        // The asserts below expect these bounds to accept 10..25 for the first value and 1..35 for
        // the second, both ends included.
        Polls.lowerA = 10;
        Polls.upperA = 20;
        Polls.extraA = 5;
        Polls.lowerB = 1;
        Polls.upperB = 2;
        Polls.extraB = 3;
        // Options and statics are shared by every PollSettings, so both are emptied here and again
        // at the end.
        Polls.options.removeAllElements();
        PollSettings.clearStatics();
        assertTrue(new PollSettings(10, 1).isValid());
        assertTrue(new PollSettings(25, 35).isValid());
        assertFalse(new PollSettings(9, 1).isValid());
        assertFalse(new PollSettings(26, 1).isValid());
        assertFalse(new PollSettings(10, 0).isValid());
        assertFalse(new PollSettings(10, 36).isValid());
        // An option of kind 202 with code 8 rejects even in-range settings; code 7 does not.
        PollOption option = new PollOption();
        option.kind = 202;
        option.code = 8;
        Polls.options.addElement(option);
        assertFalse(new PollSettings(10, 1).isValid());
        option.code = 7;
        assertTrue(new PollSettings(10, 1).isValid());
        Polls.options.removeAllElements();
        PollSettings.clearStatics();
    }

    @Test
    public void pollBufferWrapsAndKeepsAtMost50LinesWithTheFirst() {
        PollBuffer buffer = new PollBuffer("log", 0);
        buffer.addln("line 0");
        // Too wide for one line, so it is split across more than one item.
        buffer.addln("a text far too long to stand on one line of a hundred and sixty pixels");
        assertTrue(buffer.items.size() > 2);
        for (int i = 1; i < 60; i++) {
            buffer.addln("line " + i);
        }
        assertEquals(50, buffer.items.size());
        assertEquals("line 0", buffer.items.elementAt(0));
        assertEquals("line 59", buffer.items.elementAt(49));
    }
}
