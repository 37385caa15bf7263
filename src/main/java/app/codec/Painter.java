package app.codec;

import javax.microedition.lcdui.Graphics;

/**
 * Draws on a Graphics: setColor picks the fill colour, drawBox fills a box with it.
 */
public final class Painter {
    public Graphics graphics;

    public Painter(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void setColor(int rgb) {
        graphics.setColor(rgb);
    }

    /**
     * Fills with the colour last set on the graphics, by setColor or by any other caller.
     */
    public final void drawBox(int x, int y, int width, int height) {
        graphics.fillRect(x, y, width, height);
    }
}
