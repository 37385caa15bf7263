package app.core;

public final class SlotType {
    public int index;
    /** 1, 2 or 3: the table pair to read; any other: none. */
    public int mode;

    /**
     * At most one of these holds, and for any mode outside 1 to 3 none does.
     */
    public final boolean isFirstMode() {
        return mode == 1;
    }

    public final boolean isSecondMode() {
        return mode == 2;
    }

    public final boolean isThirdMode() {
        return mode == 3;
    }
}
