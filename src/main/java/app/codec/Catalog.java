package app.codec;

import java.util.Vector;

/** The monster kinds the server knows, and those of the current map that the menu lists. */
public final class Catalog {
    public static Kind[] entries = new Kind[0];
    /** Indexes into entries of the kinds on the current map. */
    public static final Vector items = new Vector();

    private Catalog() {
    }

    /** A monster kind. */
    public static final class Kind {
        public final int id;
        public final String name;

        public Kind(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    /** Lists the kinds of the monsters now on the map. */
    public static void listKinds() {
        // The list is rebuilt from scratch on each call.
        items.removeAllElements();
        for (int i = 0; i < entries.length; i++) {
            for (int m = 0; m < GameState.mobs.size(); m++) {
                // Thanks to the break, each kind is listed at most once, in the order of entries.
                if (((int[]) GameState.mobs.elementAt(m))[1] == entries[i].id) {
                    items.addElement(new Integer(i));
                    break;
                }
            }
        }
    }

    /** Runs "Tàn sát" on the n-th listed kind, here on the current map and zone. */
    public static void select(int n) {
        StatusLabel task = new StatusLabel();
        // n must be below items.size(); the value stored there is an index into entries, not a
        // kind id.
        task.setRange(((Integer) items.elementAt(n)).intValue(), GameState.currentMapId,
                GameState.currentZoneId);
        AutoController.getInstance().setTask(task);
    }
}
