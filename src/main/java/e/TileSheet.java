/*
 * Treats an image as a vertical strip of equal-height tiles and draws one tile by row index,
 * always taken from the image's left edge.
 */
package e;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TileSheet {
    private Image image;
    private int tileWidth;
    private int tileHeight;
    private int imageHeight;
    private int rowCount;
    private int[] rowOffsets;

    public TileSheet(Image sourceImage, int tileWidth, int tileHeight) {
        this.image = sourceImage;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.imageHeight = sourceImage.getHeight();
        // Integer division drops any partial tile at the bottom: a height of 100 with a tileHeight
        // of 32 gives 3 rows.
        this.rowCount = imageHeight / tileHeight;
        this.rowOffsets = new int[rowCount];
        for (int row = 0; row < rowCount; row++) {
            rowOffsets[row] = row * tileHeight;
        }
    }

    public final void draw(int index, int x, int y, int transform, int anchor,
            Graphics g) {
        // Indices outside the row range draw nothing instead of failing.
        if (index >= 0 && index < rowCount) {
            g.drawRegion(image, 0, rowOffsets[index], tileWidth, tileHeight, transform, x, y, anchor);
        }
    }
}
