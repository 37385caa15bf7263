package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CodecRegistryTest {

    private static CodecEntry register(int code, String name, int kind, int alias) {
        CodecEntry e = new CodecEntry();
        e.code = (short) code;
        e.name = name;
        e.kind = (byte) kind;
        e.alias = (short) alias;
        CodecRegistry.register(e);
        return e;
    }

    @Test
    public void findMatchesTheKindAskedOrKind2AndAliasForReadsTheEntryUnderTheCode() {
        // The null lookups below expect no earlier entries named "v" or with code 3.
        CodecRegistry.initEntries();
        CodecEntry x = register(1, "x", 1, 21);
        CodecEntry any = register(2, "w", 2, 22);
        assertSame(x, CodecRegistry.find("x", (byte) 1));
        // Kind 2 is a wildcard only on the entry side: "x" of kind 1 does not answer a request for
        // kind 2.
        assertNull(CodecRegistry.find("x", (byte) 2));
        assertSame(any, CodecRegistry.find("w", (byte) 0));
        assertNull(CodecRegistry.find("v", (byte) 2));
        // Reads the alias of the entry registered under code 2.
        assertEquals(22, CodecRegistry.aliasFor((short) 2));
        assertNull(CodecRegistry.lookup((short) 3));
    }
}
