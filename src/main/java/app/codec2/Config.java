package app.codec2;

import app.codec.Round;
import app.codec.Service;

/** The VXMM round and the stored int settings (app.codec's), and the tile option. */
public final class Config {
    /** Hide the tiles. */
    public static boolean hideTiles;

    /**
     * Always returns the same shared round.
     */
    public static Round open() {
        return Round.current();
    }

    /** Asks the server for the world's state. */
    public static void refresh() {
        Service.state();
    }

    /** The int kept in record 1 of the RecordStore of that name: app.codec's. */
    public static int getInt(String name) {
        // Reads the same store and text format that app.codec.Settings.setInt writes.
        return app.codec.Settings.getInt(name);
    }
}
