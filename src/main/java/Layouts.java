/** Where "Bị Cừu Sát !" goes: the map and its zone. */
public final class Layouts {
    /**
     * This is map 75, zone 0, the same pair that app.Targets holds.
     */
    public static int mapId = 75;
    public static int zoneId = 0;
}
