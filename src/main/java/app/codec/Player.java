package app.codec;

import java.util.Hashtable;
import java.util.Vector;

/** The player's character as the server last reported it. */
public final class Player {
    /**
     * current and getInstance both return this one object.
     */
    private static final Player current = new Player();
    /** Attack the focused target by itself. */
    public static boolean autoMode = true;
    public int x;
    public int y;
    public int hp;
    public int maxHp;
    public int mp;
    public int maxMp;
    /** Dead: waiting to be revived. */
    public boolean waiting;
    /** The current quest step's goal is reached. */
    public boolean ready;
    /** The quest: its id, and its step (index) among its steps. */
    public int taskId;
    public final Quest task = new Quest();
    /** How many quest steps were handed in. */
    public int taskIndex;
    /** Item id to count. */
    public final Hashtable items = new Hashtable();
    /** The effects (Effect) the server last reported. */
    public final Vector effects = new Vector();

    /** A quest's progress. */
    public static final class Quest {
        public int index;
        /**
         * Starts as an empty array, not null, so the length check in Listener.state works on the
         * first report.
         */
        public int[] steps = new int[0];
    }

    public static Player current() {
        return current;
    }

    public static Player getInstance() {
        return current;
    }

    public final void useItem(int item) {
        AutoFeature.useItem(item);
    }

    public final boolean isReady() {
        return ready;
    }

    public final int count(int item) {
        // Keys are Integer objects. An item the server never reported counts as 0.
        Integer n = (Integer) items.get(new Integer(item));
        return n == null ? 0 : n.intValue();
    }
}
