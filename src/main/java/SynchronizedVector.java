/*
 * Wraps six Vector methods in overrides that lock on this instance and then hand the call to the
 * matching superclass method unchanged.
 */
import java.util.Vector;

public final class SynchronizedVector extends Vector {
    public final synchronized void addElement(Object obj) {
        super.addElement(obj);
    }

    public final synchronized Object elementAt(int index) {
        return super.elementAt(index);
    }

    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    /**
     * Removes only the first element equal to obj, returning false when none matches.
     */
    public final synchronized boolean removeElement(Object obj) {
        return super.removeElement(obj);
    }

    /**
     * Index may range from zero to size inclusive; anything outside throws
     * ArrayIndexOutOfBoundsException.
     */
    public final synchronized void insertElementAt(Object obj, int index) {
        super.insertElementAt(obj, index);
    }

    public final synchronized void removeElementAt(int index) {
        super.removeElementAt(index);
    }
}
