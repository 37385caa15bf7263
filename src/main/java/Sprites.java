import javax.microedition.lcdui.Image;

/** The strips StateMachine draws, four frames stacked vertically (blank placeholders). */
public final class Sprites {
    /**
     * Each height is four frame heights: 80 = 4 × 20, so mode1 frames are 20×20.
     */
    public static Image mode0Sheet = Image.createImage(3, 12);
    public static Image mode1Sheet = Image.createImage(20, 80);
    public static Image mode2Sheet = Image.createImage(14, 60);
    public static Image mode3Sheet = Image.createImage(8, 32);
    public static Image mode4Sheet = Image.createImage(8, 32);
    public static Image mode5Sheet = Image.createImage(14, 56);
}
