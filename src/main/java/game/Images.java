package game;

import javax.microedition.lcdui.Image;

/** The effect sheets: blank placeholders, one frame each. */
public final class Images {
    /**
     * Mutable images start all white, so drawing these shows blank frames.
     */
    public static Image tinySheet = Image.createImage(3, 3);
    public static Image largeSheet = Image.createImage(20, 20);
    public static Image mediumSheet = Image.createImage(14, 15);
    public static Image smallSheet = Image.createImage(8, 8);
    public static Image smallAltSheet = Image.createImage(8, 8);
    public static Image squareSheet = Image.createImage(14, 14);
}
