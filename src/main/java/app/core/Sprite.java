package app.core;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Sprite {
    public int kind;
    private int x, y;      // pixel position
    /**
     * Tile (2,1) maps to pixel (60,51).
     */
    public Sprite(int col, int row) {
        x = col * 24 + 12;      // horizontal centre of a 24px tile
        y = row * 24 + 24 + 3;  // bottom edge of the tile, 3px lower
    }
    private Object getImage() {
        Object img;
        if ((img = Assets.images.get(String.valueOf(kind))) != null) {
            return img;
        }
        return null;
    }
    /**
     * The bottom-centre anchor puts the image base 3px below its tile; nothing is drawn while
     * Game.ready is true.
     */
    public final void draw(Graphics g) {
        if (!Game.ready && getImage() != null) {
            g.drawImage((Image) getImage(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
        }
    }
}
