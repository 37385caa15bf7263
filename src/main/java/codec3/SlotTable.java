package codec3;

public final class SlotTable {
    /**
     * Left null when the constructor receives any kind other than 0 to 3.
     */
    public Slot[] items;

    // The kind selects the capacity of the slot array; other kinds leave it null.
    public SlotTable(int kind) {
        if (kind == 0) {
            items = new Slot[8];
        }
        else if (kind == 1) {
            items = new Slot[18];
        }
        else if (kind == 2) {
            items = new Slot[10];
        }
        else if (kind == 3) {
            items = new Slot[2];
        }
    }
}
