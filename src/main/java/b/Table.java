package b;

/** The map and zone Unit travels to. */
public final class Table {
    public static int mapId = 75;
    public static int zoneId = 0;
}
