package app.poll;

import javax.microedition.lcdui.Graphics;

/** Draws on a Graphics: fillColor picks the fill colour, drawRing fills a box with it. */
public final class PollCanvas {
    public Graphics graphics;

    public PollCanvas(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void fillColor(int rgb) {
        graphics.setColor(rgb);
    }

    public final void drawRing(int x, int y, int width, int height) {
        graphics.fillRect(x, y, width, height);
    }
}
