package e;

import java.util.Vector;

/** The bounds a Checker accepts, and the items (Item) it looks through. */
public final class Limits {
    /**
     * All static, so every user shares one set of bounds and one item list.
     */
    public static int minFirst;
    public static int firstSpan;
    public static int minSecond;
    public static int secondSpan;
    public static Vector items = new Vector();
}
