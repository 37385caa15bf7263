/*
 * Hashtable subclass that re-declares put, clear, remove and get as final synchronized methods,
 * each delegating directly to Hashtable.
 */
package b;

import java.util.Hashtable;

public final class SyncTable extends Hashtable {
  public final synchronized Object put(Object key, Object val) {
    return super.put(key, val);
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
