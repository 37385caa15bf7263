/*
 * Cuts an image into a single column of equal-height tiles, each read from x = 0, and paints one
 * chosen tile at a time.
 */
package app.codec2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TileSheet {
    private int     tileWidth;
    private int     tileSize;
    private int     rowCount;
    private Image	image;
    private int[]   offsets;
    private int     imageHeight;

    public TileSheet(Image image, int tileWidth, int tileSize) {
        this.image      = image;
        this.tileWidth  = tileWidth;
        this.tileSize   = tileSize;
        this.imageHeight = image.getHeight();
        // Integer division drops a partial bottom strip, so height 100 with tileSize 32 gives 3
        // rows at offsets 0, 32 and 64.
        this.rowCount   = imageHeight / tileSize;
        this.offsets    = new int[rowCount];
        for (int row = 0; row < rowCount; row++) {
            this.offsets[row] = row * tileSize;
        }
    }

    public final void draw(int index, int x, int y, int transform, int anchor, Graphics painter) {
        // Any index outside the rows draws nothing.
        if (index >= 0 && index < this.rowCount) {
            painter.drawRegion(this.image, 0, this.offsets[index], this.tileWidth,
                               this.tileSize, transform, x, y, anchor);
        }
    }
}
