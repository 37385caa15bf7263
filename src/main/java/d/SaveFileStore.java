/*
 * Appends timestamped text entries to a device record store through one shared, lazily created
 * instance. saveRecord builds a day-month-year prefix from the current calendar, joins it to the
 * name and message, and stores the bytes as one new record, opening and closing the store on each
 * call. clearStatics drops the shared instance so it can be rebuilt.
 */
package d;

import java.util.Calendar;

import app.codec.Static;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public final class SaveFileStore {

    private static SaveFileStore instance;

    static {
        Static.regClass(55);
        initStatics();
    }

    public static SaveFileStore getInstance() {
        if (instance == null) {
            instance = new SaveFileStore();
        }

        return instance;
    }

    // Appends a "dd-MM-yyyy_<name>:<message>" record to the save store
    public final void saveRecord(String name, String message) {
        Calendar calendar = Calendar.getInstance();
        int day;
        String dayText;
        // Days below 10 get a leading zero so the day is always two digits.
        if ((day = calendar.get(Calendar.DAY_OF_MONTH)) < 10) {
            dayText = "0" + day;
        } else {
            dayText = String.valueOf(day);
        }

        int month;
        String dayMonth;
        // MONTH counts from zero, hence the +1; March gives 2+1=3, written "03".
        if ((month = 1 + calendar.get(Calendar.MONTH)) < 10) {
            dayMonth = dayText + "-" + "0" + month;
        } else {
            dayMonth = dayText + "-" + String.valueOf(month);
        }

        // The year is appended unpadded after day and month, so day 5 of month 3 gives "05-03-"
        // followed by the year.
        String date = dayMonth + "-" + calendar.get(Calendar.YEAR);
        name = date + "_" + name;
        try {
            // Passing true creates the store on first use instead of failing.
            RecordStore recordStore = RecordStore.openRecordStore("SaveFileNTGT", true);
            byte[] bytes = (name + ":" + message).getBytes();
            // Each call adds a new record, and earlier entries are kept.
            recordStore.addRecord(bytes, 0, bytes.length);
            recordStore.closeRecordStore();
        } catch (RecordStoreException e) {
            // Failures are only printed, so the caller cannot tell whether the entry was saved.
            e.printStackTrace();
        }
    }

    public static void initStatics() {
    }

    public static void clearStatics() {
        // The next getInstance call then builds a new instance.
        instance = null;
    }

}
