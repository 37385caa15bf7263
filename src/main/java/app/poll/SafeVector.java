/*
 * Overrides six of Vector's element methods as final synchronized methods that hand each call to
 * Vector's own version, so every call holds this vector's lock and subclasses cannot change them.
 */
package app.poll;

import java.util.Vector;

/**
 * A thread safe Vector class.
 */
public final class SafeVector extends Vector
{

    /* (non-Javadoc)
     * @see java.util.Vector#addElement(java.lang.Object)
     */
    @Override
    public final synchronized void addElement(final Object obj)
    {
        super.addElement(obj);
	}

    /* (non-Javadoc)
     * @see java.util.Vector#elementAt(int)
     */
    @Override
    public final synchronized Object elementAt(final int index)
    {
        // Throws ArrayIndexOutOfBoundsException when index is negative or not below size().
        return super.elementAt(index);
    }

    /* (non-Javadoc)
     * @see java.util.Vector#removeAllElements()
     */
    @Override
    public final synchronized void removeAllElements()
    {
        super.removeAllElements();
    }

    /* (non-Javadoc)
     * @see java.util.Vector#removeElement(java.lang.Object)
     */
    @Override
    public final synchronized boolean removeElement(final Object obj)
    {
        // Removes only the first element equal to obj and returns false if none matches.
        return super.removeElement(obj);
    }

    /* (non-Javadoc)
     * @see java.util.Vector#insertElementAt(java.lang.Object, int)
     */
    @Override
    public final synchronized void insertElementAt(final Object obj, final int index)
    {
        // Index may equal size(), which appends; elements from index onward shift up by one.
        super.insertElementAt(obj, index);
    }

    /* (non-Javadoc)
     * @see java.util.Vector#removeElementAt(int)
     */
    @Override
    public final synchronized void removeElementAt(final int index)
    {
        // Later elements shift down, so indexes read before this call may be stale.
        super.removeElementAt(index);
    }
}
