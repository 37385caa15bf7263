package app.poll;

/** Stored int settings (record 1 of the RecordStore of their name), images, the task's target. */
public final class Settings {
    public static boolean hideImages;
    /** Where "Bị Cừu Sát !" goes: the map and its zone. */
    public static int targetMapId = 75;
    public static int targetZoneId = 0;

    /** The stored value, 0 when none is stored: app.codec's. */
    public static int getInt(String name) {
        return app.codec.Settings.getInt(name);
    }
}
