/*
 * Subclasses Vector with six final synchronized overrides that only delegate to the superclass,
 * locking this instance as Vector does, so these operations cannot be overridden again.
 */
package b;

import java.util.Vector;

public final class SyncVector extends Vector {

    public final synchronized void addElement(Object o) {
        super.addElement(o);
    }

    public final synchronized Object elementAt(int i) {
        return super.elementAt(i);
    }

    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    public final synchronized boolean removeElement(Object o) {
        return super.removeElement(o);
    }

    /**
     * Shifts later elements up by one; i may equal the size to append.
     */
    public final synchronized void insertElementAt(Object o, int i) {
        super.insertElementAt(o, i);
    }

    public final synchronized void removeElementAt(int i) {
        super.removeElementAt(i);
    }
}
