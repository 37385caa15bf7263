/*
 * Keeps one lazily created instance that appends date-stamped key/value text records to a device
 * record store. Each saveEntry call opens the store, creating it if absent, adds one record and
 * closes it. clearStatics drops the instance, so the next getInstance call builds a fresh one.
 */
package f;

import java.util.Calendar;

import app.codec.Static;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public final class RecordSaver
{
	private static RecordSaver instance;

    static
    {
        Static.regClass(55);
        initStatics();
    }
	 
    public static RecordSaver getInstance() 
    {           
        // Created on first use, and created again after clearStatics().
        if(instance == null)
            instance = new RecordSaver();
        return instance;
    }
    
    // Appends a record "dd-mm-yyyy_key:value" to the "SaveFileNTGT" store
    public final void saveEntry(String key, String value) 
    {
        Calendar cal = Calendar.getInstance();
        int day = cal.get(Calendar.DAY_OF_MONTH);
        // Calendar.MONTH is zero-based, so adding one gives 1 to 12; March reads as 2, becomes 3,
        // then "03".
        int month = cal.get(Calendar.MONTH) + 1;
        int year = cal.get(Calendar.YEAR);

        String monStr;
        String dayStr;
        String yearStr;
        // Single digits are zero-padded, e.g. day 7 becomes "07".
        if (day < 10)  dayStr = "0" + day;                else dayStr = String.valueOf(day);
        if (month < 10)  monStr = "0" + month;            else monStr = String.valueOf(month);
        yearStr = "" + year;
        
        String date = dayStr + "-" + monStr + "-" + yearStr;
        String fileKey = date + "_" + key;

        try
        {
	        RecordStore recordStore = RecordStore.openRecordStore("SaveFileNTGT", true);
	        String dataToWrite = fileKey + ":" + value;
	        // getBytes uses the platform default encoding.
	        byte [] bytes = dataToWrite.getBytes();
	        recordStore.addRecord(bytes, 0, bytes.length);
	        recordStore.closeRecordStore();
        }
        catch (RecordStoreException e) 
        {
        	// Failures are printed and swallowed, so the caller gets no signal.
        	e.printStackTrace();
        	return;
		}
    }

    public static void initStatics() {}

    public static void clearStatics()
    {
        instance = null;
    }
}
