/*
 * Keeps one lazily created shared instance that appends dated text entries to the persistent
 * record store "SaveFileNTGT", creating the store on first use; clearStatics drops the instance so
 * the next getInstance builds a fresh one.
 */
package c;

import java.util.Calendar;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

import app.codec.Static;

public final class SaveStore {

	static {
		Static.regClass(55);
		initStatics();
	}

	public static void initStatics() {
	}

	private static SaveStore instance;

	public static SaveStore getInstance() {
		if (instance == null) {
			instance = new SaveStore();
		}
		return instance;
	}

	public static void clearStatics() {
		instance = null;
	}

	// Appends a "dd-mm-yyyy_codename:message" entry to the save store
	public final void saveRecord(String codename, String message) {
		Calendar cal = Calendar.getInstance();
		int day = cal.get(Calendar.DAY_OF_MONTH);
		// Calendar.MONTH counts from zero, so January comes back as 0 and becomes 1.
		int month = cal.get(Calendar.MONTH) + 1;
		int year = cal.get(Calendar.YEAR);

		String days, months, years, date, ts;
		// Pads single digits to two characters, e.g. day 7 becomes "07", giving a fixed-width
		// date.
		days = day < 10 ? "0" + day : "" + day;
		months = month < 10 ? "0" + month : "" + month;
		years = "" + year;
		date = days + "-" + months + "-" + years;

		ts = date + "_" + codename;

		try {
			// Each save opens and closes the store itself; on a RecordStoreException the trace is
			// printed and no entry is added.
			RecordStore record = RecordStore.openRecordStore("SaveFileNTGT", true);
			String entry = ts + ":" + message;
			byte[] rec = entry.getBytes();
			record.addRecord(rec, 0, rec.length);
			record.closeRecordStore();
		} catch (RecordStoreException e) {
			e.printStackTrace();
		}
	}

}
