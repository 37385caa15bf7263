/*
 * Mutable data holder for a level's mode, title, dimensions, names and presets.
 */
package app.codec2;

public final class Level {
    public byte mode;
    public String title;
    public int width;
    public int height;
    public int depth;
    public String[] names;
    public Preset[] presets;
}
