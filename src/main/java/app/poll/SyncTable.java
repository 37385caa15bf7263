/*
 * Put, get, remove and clear lock the table's own monitor, and being final, no further subclass
 * can override them.
 */
package app.poll;

import java.util.Hashtable;

/** Hashtable whose basic operations are explicitly synchronized. */
public final class SyncTable extends Hashtable {

    public final synchronized Object put(Object key,
                                 Object value) {
        // Returns the value previously stored under key, or null.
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
