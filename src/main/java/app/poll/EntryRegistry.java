package app.poll;

import java.util.Enumeration;

import app.codec.Static;

public final class EntryRegistry {
    public static SyncTable entries;

    static {
        Static.regClass(40);
        // Builds the map at class load, before any register call.
        initStatics();
    }

    public static void register(Entry entry) {
        // Keyed by the code boxed as Short, the same key lookup uses.
        entries.put(new Short(entry.code), entry);
    }

    // Returns the first entry with the given name whose kind is 2 (matches any kind) or equals the requested kind.
    public static Entry find(String name, byte kind) {
        Enumeration elements = entries.elements();
        while (elements.hasMoreElements()) {
            Entry candidate = (Entry) elements.nextElement();
            if (!candidate.name.equals(name)) {
                continue;
            }
            if (candidate.kind == 2 || candidate.kind == kind) {
                return candidate;
            }
        }
        return null;
    }

    public static Entry lookup(short code) {
        return (Entry) entries.get(new Short(code));
    }

    public static short weightOf(short code) {
        return lookup(code).weight;
    }

    public static void initStatics() {
        entries = new SyncTable();
    }

    public static void clearStatics() {
        // Until initStatics runs again, every other method throws NullPointerException.
        entries = null;
    }

}
