package e;

/** Where "Bị Cừu Sát !" goes: the map and its zone. */
public final class TaskTypes {
    /**
     * Public and writable: a change moves every later trip that reads them.
     */
    public static int mapId = 75;
    public static int zoneId = 0;
}
