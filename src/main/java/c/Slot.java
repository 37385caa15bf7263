package c;

public final class Slot {

    public int        index;

    public Entry      text;
    public Option     hint;
    public Descriptor desc;

    public boolean    live;

    // Value of the descriptor entry at this slot's index.
    public final   int value() {
        // Needs desc set and index within desc.entries, or this throws.
        return desc.entries[index].value;
    }
}
