package codec;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** Where Codec draws its frames: a region of an image onto the graphics. */
public class Sink {
    private final Graphics g;

    public Sink(Graphics g) {
        this.g = g;
    }

    public void write(Image image, int xSrc, int ySrc, int w, int h, int transform, int x, int y,
            int anchor) {
        g.drawRegion(image, xSrc, ySrc, w, h, transform, x, y, anchor);
    }
}
