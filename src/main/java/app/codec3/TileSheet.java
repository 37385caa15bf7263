package app.codec3;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * An image strip made of rows of equal height stacked vertically.
 * Each row is drawn as one tile.
 */
public final class TileSheet {

    private int tileWidth;
    private int tileHeight;
    private int rowCount;
    private Image image;
    private int[] rowOffsets;
    private int imageHeight;

    /**
     * @param strip the image holding the rows
     * @param tileSizeX the width of a drawn tile
     * @param tileSizeY the height of one row
     */
    public TileSheet(Image strip, final int tileSizeX, final int tileSizeY) {
        this.image = strip;
        this.tileWidth = tileSizeX;
        this.tileHeight = tileSizeY;
        this.imageHeight = strip.getHeight();
        // Integer division drops a partial last row: a 50-pixel strip with 16-pixel rows gives 3
        // rows, leaving 2 pixels unused. A zero row height throws ArithmeticException.
        this.rowCount = imageHeight/tileSizeY;

        this.rowOffsets = new int[rowCount];
        for (int iRow=0; iRow<rowCount; ++iRow) {
            // With 16-pixel rows, row 2 starts at y 32.
            rowOffsets[iRow] = iRow * tileSizeY;
        }
    }

    /**
     * Draws the given row; rows out of range are ignored.
     */
    public final void drawRow(
            final int iRow, final int startX, final int y, 
            final int transform, final int anchor, final Graphics graphics) {
        // Keeps rowOffsets indexing in bounds for any row a caller passes.
        if ((iRow < 0) || (iRow >= rowCount)) {
            return;
        }
        graphics.drawRegion(
            image, 0, 
            rowOffsets[iRow], 
            tileWidth, tileHeight, 
            transform,
            startX, y, 
            anchor);
    }
}
