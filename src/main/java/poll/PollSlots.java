package poll;

public final class PollSlots {

    /**
     * Null unless built with kind 0 through 3; every entry starts out null.
     */
    public Choice[] slots;

    // Sizes the slot array for the given poll kind; any other kind leaves it null.
    public PollSlots(int poll) {
        if (poll == 0)
            slots = new Choice[8];
        if (poll == 1)
            slots = new Choice[18];
        if (poll == 2)
            slots = new Choice[10];
        if (poll == 3)
            slots = new Choice[2];
    }

}
