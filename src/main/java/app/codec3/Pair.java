package app.codec3;

public final class Pair
{
    public Slot left = new Slot();
    public Slot right = new Slot();

    public Pair(Slot paramSlot1, Slot paramSlot2)
    {
        // Overwrites the default slots; fields hold the given arguments, even null.
        this.left = paramSlot1;
        this.right = paramSlot2;
    }
}
