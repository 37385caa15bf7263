package poll;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Where Stepper draws its frames: a region of an image onto the graphics. */
public class Target {
    /**
     * Every draw goes to the Graphics given at construction.
     */
    private final Graphics g;

    public Target(Graphics g) {
        this.g = g;
    }

    public void draw(Image image, int xSrc, int ySrc, int w, int h, int transform, int x, int y,
            int anchor) {
        // Arguments keep drawRegion's order: source region, transform, then destination and
        // anchor.
        g.drawRegion(image, xSrc, ySrc, w, h, transform, x, y, anchor);
    }
}
