package e;

import app.codec.Static;

public abstract class BaseTable {

    public static Node slotOne;

    public static Node slotTwo;

    public static Node slotThree;

    public static Node slotFour;

    public abstract void run();

    public abstract void run(Visitor visitor);

    // Creates a fresh node for each of the four shared slots.
    public static void initStatics() {
        slotOne = new Node();
        slotTwo = new Node();
        slotThree = new Node();
        slotFour = new Node();
    }

    /**
     * Slots stay null after this until initStatics runs again, so dereferencing them meanwhile
     * throws NullPointerException.
     */
    public static void clearStatics() {
        slotOne = null;
        slotTwo = null;
        slotThree = null;
        slotFour = null;
    }

    static {
        Static.regClass(25);
        // This fills the slots once, at class load.
        initStatics();
    }
}
