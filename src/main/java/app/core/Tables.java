package app.core;

import javax.microedition.lcdui.Image;

/** The effect strips, frames stacked vertically (blank placeholders). */
public final class Tables {
    /**
     * Single frames at the same widths as SpriteSheets' strips, made at class load.
     */
    public static Image table0 = Image.createImage(3, 3);
    public static Image table1 = Image.createImage(20, 20);
    public static Image table2 = Image.createImage(14, 15);
    public static Image table3 = Image.createImage(8, 8);
    public static Image table4 = Image.createImage(8, 8);
    public static Image table5 = Image.createImage(14, 14);
}
