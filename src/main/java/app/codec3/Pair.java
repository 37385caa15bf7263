/*
 * Pairs two public, mutable Slot references passed to the constructor.
 */
package app.codec3;

public final class Pair
{
    public Slot left = new Slot();
    public Slot right = new Slot();

    /**
     * Arguments are stored as given, null included, replacing the initializer Slots.
     */
    public Pair(Slot left, Slot right)
    {
        this.left = left;
        this.right = right;
    }
}
