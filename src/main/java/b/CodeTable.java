package b;

import app.codec.Static;

public final class CodeTable {
    private static SyncTable table;

    static { Static.regClass(63); initStatics(); }

    // headers are keyed by their second byte
    public static void put(Header h) {
	table.put(new Short(h.secondByte), h);
    }

    public static Header get(short id) {
	return (Header)table.get(new Short(id));
    }

    public static void initStatics() {
	table = new SyncTable();
    }

    /**
     * After clearStatics, put and get throw NullPointerException until initStatics builds a new table.
     */
    public static void clearStatics() {
	table = null;
    }
}
