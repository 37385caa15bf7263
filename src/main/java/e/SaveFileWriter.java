/*
 * Appends a dated text entry to a device record store on each save call, reached through a lazily
 * created shared instance. Each entry joins a day-month-year date, the save name and the message;
 * clearStatics drops the shared instance so the next getInstance builds a fresh one.
 */
package e;

import java.util.Calendar;

import app.codec.Static;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public final class SaveFileWriter {
    private static SaveFileWriter instance;

    static {
        Static.regClass(55);
        initStatics();
    }

    public SaveFileWriter(){}
    public static SaveFileWriter getInstance(){
        if(instance == null){
            instance = new SaveFileWriter();
        }

        return instance;
    }

    // Appends a record of the form "dd-MM-yyyy_<saveFileName>:<msg>".
    public final void save(String saveFileName, String msg) {
        String time;
        {
            Calendar calendar = Calendar.getInstance();
            // MONTH counts from zero, so March (2) becomes 3.
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            int month = calendar.get(Calendar.MONTH) + 1;
            int year = calendar.get(Calendar.YEAR);
            // Single digits get a leading zero, so day 7 becomes "07" while 12 stays "12"; the
            // year is not padded.
            String dayText = day < 10 ? (new StringBuffer()).append("0").append(day).toString() : String.valueOf(day);
            String monthText = month < 10 ? (new StringBuffer()).append("0").append(month).toString() : String.valueOf(month);
            time = (new StringBuffer()).append(dayText).append("-").append(monthText).append("-").append(year).toString();
        }

        String key = (new StringBuffer()).append(time).append("_").append(saveFileName).toString();

        try {
            // The store is created if absent, then opened and closed within each call, so it is
            // not held open between saves.
            RecordStore store = RecordStore.openRecordStore("SaveFileNTGT", true);
            String record = (new StringBuffer()).append(key).append(":").append(msg).toString();
            byte[] bytes = record.getBytes();
            store.addRecord(bytes, 0, bytes.length);
            store.closeRecordStore();
        } catch (RecordStoreException e) {
            e.printStackTrace();
        }
    }

    public static void initStatics() {
    }

    public static void clearStatics() {
        instance = null;
    }
}
