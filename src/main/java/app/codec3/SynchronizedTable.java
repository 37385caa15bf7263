/*
 * Hashtable whose put, clear, remove and get become final synchronized overrides delegating to the
 * superclass.
 */
package app.codec3;

import java.util.Hashtable;

public final class SynchronizedTable extends Hashtable {
    /**
     * Hashtable throws NullPointerException for a null key or value.
     */
    public final synchronized Object put(Object key, Object value) {
        return super.put(key, value);
    }

    public final synchronized void clear() {
        super.clear();
    }

    public final synchronized Object remove(Object key) {
        return super.remove(key);
    }

    public final synchronized Object get(Object key) {
        return super.get(key);
    }
}
