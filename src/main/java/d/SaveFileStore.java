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

    // Appends a "dd-MM-yyyy_<s>:<s1>" record to the save store
    public final void saveRecord(String s, String s1) {
        Calendar calendar = Calendar.getInstance();
        int k;
        String s3;
        // Field 5 is DAY_OF_MONTH; days below 10 get a leading zero so the day is always two
        // digits.
        if ((k = calendar.get(5)) < 10) {
            s3 = "0" + k;
        } else {
            s3 = String.valueOf(k);
        }

        int j;
        String s2;
        // Field 2 is the zero-based MONTH, hence the +1; March gives 2+1=3, written "03".
        if ((j = 1 + calendar.get(2)) < 10) {
            s2 = s3 + "-" + "0" + j;
        } else {
            s2 = s3 + "-" + String.valueOf(j);
        }

        String s4;
        s4 = s2 + "-" + calendar.get(1);
        s = s4 + "_" + s;
        try {
            RecordStore recordstore = RecordStore.openRecordStore("SaveFileNTGT", true);
            byte[] abyte0 = (s + ":" + s1).getBytes();
            recordstore.addRecord(abyte0, 0, abyte0.length);
            recordstore.closeRecordStore();
        } catch (RecordStoreException recordstoreexception) {
            recordstoreexception.printStackTrace();
        }
    }

    public static void initStatics() {
    }

    public static void clearStatics() {
        instance = null;
    }

}
