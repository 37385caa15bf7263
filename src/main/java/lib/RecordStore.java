package lib;

import javax.microedition.rms.RecordStoreException;

/** The program's names for RecordStore.openRecordStore: every spelling opens the real store. */
public final class RecordStore {

    private RecordStore() {
    }

    public static javax.microedition.rms.RecordStore bpenRecordStore(String name, boolean create)
            throws RecordStoreException {
        return javax.microedition.rms.RecordStore.openRecordStore(name, create);
    }

    public static javax.microedition.rms.RecordStore cpenRecordStore(String name, boolean create)
            throws RecordStoreException {
        return bpenRecordStore(name, create);
    }

    public static javax.microedition.rms.RecordStore dpenRecordStore(String name, boolean create)
            throws RecordStoreException {
        return bpenRecordStore(name, create);
    }

    public static javax.microedition.rms.RecordStore epenRecordStore(String name, boolean create)
            throws RecordStoreException {
        return bpenRecordStore(name, create);
    }

    public static javax.microedition.rms.RecordStore fpenRecordStore(String name, boolean create)
            throws RecordStoreException {
        return bpenRecordStore(name, create);
    }
}
