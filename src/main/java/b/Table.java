package b;

/** The map and zone Unit travels to. */
public final class Table {
    public static int LEFT;
    public static int RIGHT;
}
