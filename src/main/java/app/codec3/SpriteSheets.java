package app.codec3;

import javax.microedition.lcdui.Image;

/** The strips CodecStepper draws, four frames stacked vertically (blank placeholders). */
public final class SpriteSheets {
    /**
     * Made at class load. Each strip is four frames tall, e.g. frames14x15 is 14 by 60.
     */
    public static Image frames3x3 = Image.createImage(3, 12);
    public static Image frames20x20 = Image.createImage(20, 80);
    public static Image frames14x15 = Image.createImage(14, 60);
    public static Image frames8x8A = Image.createImage(8, 32);
    public static Image frames8x8B = Image.createImage(8, 32);
    public static Image frames14x14 = Image.createImage(14, 56);
}
