package poll;

public final class PollSlots {

    /**
     * Null unless built with kind 0 through 3; every entry starts out null.
     */
    public Choice[] slots;

    // Sizes the slot array for the given poll kind; any other kind leaves it null.
    public PollSlots(int kind) {
        if (kind == 0)
            slots = new Choice[8];
        if (kind == 1)
            slots = new Choice[18];
        if (kind == 2)
            slots = new Choice[10];
        if (kind == 3)
            slots = new Choice[2];
    }

}
