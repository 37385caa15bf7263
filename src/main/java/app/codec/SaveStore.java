/*
 * Appends dated text entries to a device record store via one lazily created shared instance;
 * clearStatics drops that instance so getInstance builds a new one.
 */
package app.codec;

import java.util.Calendar;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public final class SaveStore {
    private static SaveStore instance;

    static {
        Static.regClass(55);
        initStatics();
    }

    public static SaveStore getInstance() {
        if (instance == null) {
            instance = new SaveStore();
        }
        return instance;
    }
    
    public final void saveRecord(String nameBase, String content) {
        RecordStore recstore;
        Calendar calendar;
        // Day and month are zero-padded, so day 5 gives 05; Calendar months start at zero, hence
        // +1.
        int day = (calendar = Calendar.getInstance()).get(Calendar.DAY_OF_MONTH);
		int month = calendar.get(Calendar.MONTH) + 1;
		int year = calendar.get(Calendar.YEAR);
		String date = new StringBuffer().append(day < 10 ? "0" + day : String.valueOf(day))
				.append("-")
				.append(month < 10 ? "0" + month : String.valueOf(month))
				.append("-")
				.append(year).toString();
		String name = date + "_" + nameBase; 
		try {
            // Created on first use; every call adds a new record, so repeated names are never
            // merged.
            recstore = RecordStore.openRecordStore("SaveFileNTGT", true);
            byte[] data = (name + ":" + content).getBytes();
            recstore.addRecord(data, 0, data.length);
            recstore.closeRecordStore();
        } catch (RecordStoreException e) {
	        e.printStackTrace();
        }
    }

    public static void initStatics() {}

    public static void clearStatics() {
        instance = null;
    }
}
