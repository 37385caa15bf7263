package b;

import app.codec.Static;

public final class CodeTable {
    private static SyncTable table;

    static { Static.regClass(63); cinitclone(); }

    // headers are keyed by their second byte
    public static void put(Header h) {
	table.put(new Short(h.secondByte), h);
    }

    public static Header get(short id) {
	return (Header)table.get(new Short(id));
    }

    public static void cinitclone() {
	table = new SyncTable();
    }

    /**
     * After clears, put and get throw NullPointerException until cinitclone builds a new table.
     */
    public static void clears() {
	table = null;
    }
}
