package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DataTest {

    private static ICodec codec(int tag, String name, int type, int relatedTag) {
        ICodec c = new ICodec();
        c.tag = (short) tag;
        c.name = name;
        c.type = (byte) type;
        c.relatedTag = (short) relatedTag;
        CodecRegistry.register(c);
        return c;
    }

    @Test
    public void registryFindsByNameAndTypeAndLooksUpByTag() {
        // Reset so entries registered by earlier tests cannot match.
        CodecRegistry.initStatics();
        ICodec x = codec(1, "x", 0, 11);
        // Type 2 matches any asked type; the other entries match only their own type.
        ICodec any = codec(2, "w", 2, 12);
        ICodec y = codec(3, "y", 1, 13);
        assertSame(y, CodecRegistry.find("y", (byte) 1));
        assertNull(CodecRegistry.find("y", (byte) 0));
        assertSame(any, CodecRegistry.find("w", (byte) 5));
        assertSame(x, CodecRegistry.find("x", (byte) 0));
        assertNull(CodecRegistry.find("x", (byte) 5));
        assertNull(CodecRegistry.find("z", (byte) 2));
        assertSame(y, CodecRegistry.lookup((short) 3));
        assertNull(CodecRegistry.lookup((short) 4));
        // lookupTag gives the relatedTag of the entry with that tag: tag 2 gives 12.
        assertEquals(12, CodecRegistry.lookupTag((short) 2));
    }

    @Test
    public void tokenLinksAndUnlinksByOffset() {
        Table.entries.removeAllElements();
        Table.links.removeAllElements();
        // A token with count 7 links to the singleton, and one with count 3 links to the listed
        // link.
        Link.getInstance().count = 7;
        Link other = new Link();
        other.count = 3;
        Table.links.addElement(other);

        Token own = new Token(7, (byte) 0, "a", false);
        Token first = new Token(3, (byte) 1, "b", true);
        Token second = new Token(3, (byte) 6, "c", true);
        assertSame(Link.getInstance(), own.link);
        assertSame(other, first.link);
        // Type 0 gives 647 and type 6 gives 1119, the same codes as the kind table in CoreTest.
        assertEquals(647, own.code);
        assertEquals(1119, second.code);
        Table.entries.addElement(own);
        Table.entries.addElement(first);
        Table.entries.addElement(second);

        // Of the two count-3 tokens, only the first loses its link.
        Token.unlink(3);
        assertNull(first.link);
        assertSame(other, second.link);

        own.link = null;
        // own stays unlinked, yet first gets its link to other back.
        Token.clearLinks();
        assertNull(own.link);
        assertSame(other, first.link);
    }

    static final class Item extends ListEntry {
        final boolean done;
        int updates;

        Item(boolean done) {
            this.done = done;
        }

        public void write(DataBuffer buffer, int offset, int count) {
        }

        public void writeAlt(DataBuffer buffer, int offset, int count) {
        }

        public void update() {
            updates++;
            // clearEntries drops an entry whose update left finished set.
            finished = done;
        }
    }

    @Test
    public void clearEntriesUpdatesAndDropsEveryFinishedEntry() {
        EntryList list = new EntryList();
        Item a = new Item(true), b = new Item(true), c = new Item(false);
        list.entries.addElement(a);
        list.entries.addElement(b);
        list.entries.addElement(c);
        // Both finished items go and the unfinished one stays.
        list.clearEntries((byte) 5, 5);
        assertEquals(1, b.updates);
        assertEquals(1, c.updates);
        assertEquals(1, list.entries.size());
        assertSame(c, list.entries.elementAt(0));

        // With these arguments even the unfinished entry is dropped; the same holds for (0, 14)
        // below.
        list.clearEntries((byte) 1, 0);
        assertEquals(0, list.entries.size());
        list.entries.addElement(new Item(false));
        list.clearEntries((byte) 0, 14);
        assertEquals(0, list.entries.size());
    }
}
