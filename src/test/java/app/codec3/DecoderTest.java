package app.codec3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DecoderTest {

    private static Entry entry(int kind, int linkKind) {
        Entry entry = new Entry();
        entry.kind = kind;
        entry.link = new Entry();
        entry.link.kind = linkKind;
        Region.entries.addElement(entry);
        return entry;
    }

    @Test
    public void positionAndLimitMustFallInTheRegionWithThirtyMoreForTheLimit() {
        // Clears the static table left by other tests.
        Decoder.clearStatics();
        Region.entries.removeAllElements();
        Region.positionStart = 100;
        Region.positionSpan = 50;
        Region.limitStart = 10;
        Region.limitSpan = 20;
        // Valid when the position is in [100, 150] and the limit in [10, 60], which is limitStart
        // to limitStart + limitSpan + 30.
        assertTrue(new Decoder(100, 10).isValid());
        assertTrue(new Decoder(150, 60).isValid());
        assertFalse(new Decoder(99, 10).isValid());
        assertFalse(new Decoder(151, 10).isValid());
        assertFalse(new Decoder(100, 9).isValid());
        assertFalse(new Decoder(100, 61).isValid());
    }

    @Test
    public void theLastEntryOfKind202KeepsEveryDecoderInvalidWhileItLinksToKind8() {
        Region.entries.removeAllElements();
        Region.positionStart = 0;
        Region.positionSpan = 10;
        Region.limitStart = 0;
        Region.limitSpan = 10;
        entry(202, 1);
        // The last kind-202 entry becomes the table, not the first one.
        Entry last = entry(202, 8);
        entry(5, 1);
        Decoder decoder = new Decoder(5, 5);
        assertSame(last, Decoder.table);
        // While the table links to kind 8, even an in-range decoder is invalid.
        assertFalse(decoder.isValid());
        Region.entries.removeAllElements();
        entry(202, 3);
        // A new decoder replaces the shared static table, which makes the older decoder valid
        // again.
        new Decoder(5, 5);
        assertTrue(decoder.isValid());
        assertEquals(3, Decoder.table.link.kind);
    }
}
