package app;

/** Where "Bị Cừu Sát !" goes: the map and its zone. */
public final class Targets {
    /**
     * Map 75, zone 0: the same values as Layouts in the default package.
     */
    public static final int PRIMARY = 75;
    public static final int SECONDARY = 0;
}
