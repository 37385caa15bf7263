/*
 * Declares a final subclass of SlotBase that adds no members of its own.
 */
package app.codec;

public final class BufferSlot extends SlotBase
{
    /**
     * Only code in app.codec can construct it.
     */
    BufferSlot()
    {
    }
}
