package poll;

import javax.microedition.lcdui.Image;

/** Stepper's sprite strips for states 0-5, four frames each (blank placeholders). */
public final class Registry {
    /**
     * Width is one frame; height is four frames stacked, for example 20 x 80 for state one.
     */
    public static Image stateZero = Image.createImage(3, 3 * 4);
    public static Image stateOne = Image.createImage(20, 20 * 4);
    public static Image stateTwo = Image.createImage(14, 15 * 4);
    public static Image stateThree = Image.createImage(8, 8 * 4);
    public static Image stateFour = Image.createImage(8, 8 * 4);
    public static Image stateFive = Image.createImage(14, 14 * 4);
}
