package app.codec3;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TablesTest {

    private static Item item(int key, String name, int kind) {
        Item item = new Item();
        item.key = (short) key;
        item.name = name;
        item.kind = (byte) kind;
        Tables.register(item);
        return item;
    }

    @Test
    public void findWantsTheNameAndKindTwoOrTheAskedKind() {
        Tables.initStatics();
        Item any = item(1, "kiem", 2);
        Item five = item(2, "giap", 5);
        item(3, "non", 7);
        // Kind 2 matches any asked kind; other kinds match only exactly, and an unknown name gives
        // null.
        assertSame(any, Tables.find("kiem", (byte) 3));
        assertSame(five, Tables.find("giap", (byte) 5));
        assertNull(Tables.find("giap", (byte) 3));
        assertNull(Tables.find("ao", (byte) 7));
    }
}
