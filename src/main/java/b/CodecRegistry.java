/*
 * Keeps a static table of CodecEntry objects keyed by their short code. register fills it, and
 * lookup, aliasFor and find read it. The class initializer creates the table, clearEntries drops
 * it, and initEntries makes a fresh empty one.
 */
package b;

import java.util.Enumeration;

import app.codec.Static;

public final class CodecRegistry {

    public static void register(CodecEntry entry) {
        entries.put(new Short(entry.code), entry);
    }

    /**
     * Scans in the table's enumeration order and returns the first entry whose name equals mime,
     * or null if none matches.
     */
    public static CodecEntry find(String mime, byte kindFilter) {
        Enumeration it = entries.elements();
        while (it.hasMoreElements()) {
            CodecEntry entry = (CodecEntry) it.nextElement();
            // entries of kind 2 match every filter
            if (entry.name.equals(mime)
                    && (entry.kind == 2 || entry.kind == kindFilter)) {
                return entry;
            }
        }
        return null;
    }

    public static CodecEntry lookup(short code) {
        return (CodecEntry) entries.get(new Short(code));
    }

    /**
     * Needs a registered code, because lookup's null result is dereferenced here.
     */
    public static short aliasFor(short code) {
        return lookup(code).alias;
    }

    public static void initEntries() {
        entries = new SyncTable();
    }

    public static void clearEntries() {
        entries = null;
    }

    public static SyncTable entries;

    static {
        Static.regClass(40);
        initEntries();
    }
}
