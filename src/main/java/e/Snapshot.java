/*
 * Holds public state for other code to fill in; offset starts at zero.
 */
package e;

public final class Snapshot {
    public Entry[] entries;
    public Item[] items;
    public short[] indexes;
    public long offset = 0;
    /**
     * Wall-clock milliseconds, taken when each instance is created.
     */
    public long startTime = System.currentTimeMillis();
}
