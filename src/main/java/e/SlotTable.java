/*
 * Sizes a public slots array by screen number; its entries start null.
 */
package e;

public final class SlotTable {
    public Slot[] slots;

    /**
     * Screens 0 to 3 give lengths 8, 18, 10 and 2; any other value leaves slots null.
     */
    public SlotTable(int screen) {
        if (screen == 0) slots = new Slot[8];
        if (screen == 1) slots = new Slot[18];
        if (screen == 2) slots = new Slot[10];
        if (screen == 3) slots = new Slot[2];
    }
}
