package e;

/** Where "Bị Cừu Sát !" goes: the map and its zone. */
public final class TaskTypes {
    public static int primary = 75;
    public static int secondary = 0;
}
