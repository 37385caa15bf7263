/** Where "Bị Cừu Sát !" goes: the map and its zone. */
public final class Layouts {
    public static int leftRegion = 75;
    public static int rightRegion = 0;
}
