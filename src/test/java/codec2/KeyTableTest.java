package codec2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class KeyTableTest {

    private static Entry add(int key, String name, int kind, int value) {
        // Only name and kind matter to find; key and value are set afterwards.
        Entry e = new Entry(name, (byte) kind, (short) 0, (short) 0, 0, "", null, 0, 0);
        e.key = (short) key;
        e.value = (short) value;
        KeyTable.add(e);
        return e;
    }

    @Test
    public void findsByNameAndKindWithKind2MatchingAnyAndLooksUpByKey() {
        KeyTable.initStatics();
        Entry a = add(1, "a", 0, 11);
        Entry any = add(2, "b", 2, 12);
        assertSame(a, KeyTable.find("a", (byte) 0));
        assertNull(KeyTable.find("a", (byte) 1));
        // An entry of kind 2 matches any asked kind, here 7.
        assertSame(any, KeyTable.find("b", (byte) 7));
        assertNull(KeyTable.find("c", (byte) 2));
        assertSame(any, KeyTable.lookup((short) 2));
        assertNull(KeyTable.lookup((short) 3));
        // Reads the value of the entry under key 1.
        assertEquals(11, KeyTable.getUnicodeValue((short) 1));
    }
}
