/*
 * Plain holder of one level's data in public mutable fields, with no behaviour.
 */
package app.core;

public final class Level {
    public String title;
    public int width, height, depth;
    public byte flags;
    public String[] labels;
    public Entry[] entries;
}
