/*
 * Draws one tile's image, found in a shared registry by its numeric code, at a pixel position
 * fixed from its grid cell.
 */
package app.codec2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {
    public int code;
    private int left;
    private int top;

    public Tile(int column, int row) {
        // Column 1, row 0 gives (36, 27); draw uses x as the image's horizontal center and y as
        // its bottom edge.
        this.left = column * 24 + 12;
        this.top = row * 24 + 24 + 3;
    }

    private Object lookup() {
        Object image;
        // Registry keys are the decimal string of code.
        if ((image = Registry.tiles.get(String.valueOf(code))) != null) {
            return image;
        }

        return null;
    }

    public final void draw(Graphics g) {
        // Skipped once Config.hideTiles is set or code has no registry entry.
        if (!Config.hideTiles &&
            lookup() != null) {
            g.drawImage((Image) lookup(), left, top, Graphics.BOTTOM | Graphics.HCENTER);
        }
    }
}
