package app.codec;

import java.util.Hashtable;

public final class Tables {
    /** Tables keyed by Short(id). */
    public static Hashtable tables = new Hashtable();

    /** Returns the Table kept under the given id, or null. */
    public static Table lookup(short id) {
        return (Table) tables.get(new Short(id));
    }
}
