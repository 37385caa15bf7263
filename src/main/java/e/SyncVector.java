package e;

import java.util.Vector;

/**
 * Vector whose element access and modification methods are synchronized.
 */
public final class SyncVector extends Vector {

    /**
     * Append the specified element to the end of this vector.
     * @param obj - element to be appended to this vector
     */
    public final synchronized void addElement(Object  obj) {
        // Locks this vector's own monitor, the one Vector's methods use, so callers synchronizing
        // on the instance exclude these calls.
        super.addElement(obj);
    }

    /**
     * Return the element at the specified index of this vector.
     * @param index - an index into this vector
     * @return object at the specified index
     */
    public final synchronized Object elementAt(int index) {
        // Throws ArrayIndexOutOfBoundsException when index is negative or not below size().
        return super.elementAt(index);
    }

    /**
     * Remove all components from this vector and set its size to zero.
     */
    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    /**
     * Remove the first (lowest-indexed) occurrence of the argument
     * from this vector.
     * @param obj - the component to be removed
     * @return true if the argument was a component of this vector;
     *         false otherwise
     */
    public final synchronized boolean removeElement(Object obj) {
        return super.removeElement(obj);
    }

    /**
     * Insert the specified object as a component in this vector at the
     * specified index.
     * @param obj component to insert
     * @param index where to insert the new component
     */
    public final synchronized void insertElementAt(Object obj, int index) {
        // Index may equal size() to append; later elements shift up one.
        super.insertElementAt(obj, index);
    }

    /**
     * Remove the object at the specified index.
     * @param index index of the object to remove
     */
    public final synchronized void removeElementAt(int index) {
        // Later elements shift down one, so held indexes past this become stale.
        super.removeElementAt(index);
    }
}
