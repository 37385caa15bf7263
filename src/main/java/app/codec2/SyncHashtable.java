/*
 * A Hashtable subclass whose put, get, remove and clear each delegate to Hashtable while holding
 * this table's monitor; every other inherited method behaves as Hashtable defines it.
 */
package app.codec2;

import java.util.Hashtable;

public final class SyncHashtable extends Hashtable {
    @Override
    public final synchronized Object put(Object key, Object value) {
        return super.put(key, value);
    }
    @Override
    public final synchronized void clear() {
        super.clear();
    }
    @Override
    public final synchronized Object remove(Object key) {
        return super.remove(key);
    }
    @Override
    public final synchronized Object get(Object key) {
        return super.get(key);
    }
}
