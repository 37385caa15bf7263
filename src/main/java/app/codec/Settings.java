package app.codec;

import java.util.Vector;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/** The PK waiting spot, the chat, the idle handler, the drawing options and the stored ints. */
public final class Settings {
    public static int pkMapId = -1;
    public static int pkZoneId = 0;
    public static int pkX = -1;
    public static int pkY = -1;
    public static final Settings idleHandler = new Settings();
    public static boolean selfDrawEnabled;
    /** Points still to walk while fighting in place: {x, y}. */
    public static final Vector pendingDraws = new Vector();
    /** Refresh the screen after a menu entry's work. */
    public boolean enabled = true;

    public static Settings getInstance() {
        return idleHandler;
    }

    public static void sendChat(String text) {
        Service.chat(text);
    }

    /** The int setting kept as text in record 1 of the RecordStore of its name; 0 when none. */
    public static int getInt(String name) {
        try {
            RecordStore store = RecordStore.openRecordStore(name, true);
            String value = store.getNumRecords() == 0 ? "0" : new String(store.getRecord(1));
            store.closeRecordStore();
            return Integer.parseInt(value);
        } catch (RecordStoreException e) {
            return 0;
        }
    }

    public static void setInt(String name, int value) {
        try {
            RecordStore store = RecordStore.openRecordStore(name, true);
            byte[] bytes = String.valueOf(value).getBytes();
            if (store.getNumRecords() == 0) {
                store.addRecord(bytes, 0, bytes.length);
            } else {
                store.setRecord(1, bytes, 0, bytes.length);
            }
            store.closeRecordStore();
        } catch (RecordStoreException e) {
            e.printStackTrace();
        }
    }

    /** While waiting: asks the server for the world's state, so the screen stays current. */
    public final void handle() {
        Service.state();
    }
}
