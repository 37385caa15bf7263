package b;

/** The map and zone Unit travels to. */
public final class Table {
    public static int LEFT = 75;
    public static int RIGHT = 0;
}
