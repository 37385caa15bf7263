package app.codec;

import java.util.Hashtable;

/** The player's character as the server last reported it. */
public final class Player {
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
    public int questId;
    public int questStep;
    public int questSteps;
    public int taskIndex;
    /** Item id to count. */
    public final Hashtable items = new Hashtable();

    public static Player current() {
        return current;
    }

    public final boolean isReady() {
        return ready;
    }

    public final int count(int item) {
        Integer n = (Integer) items.get(new Integer(item));
        return n == null ? 0 : n.intValue();
    }
}
