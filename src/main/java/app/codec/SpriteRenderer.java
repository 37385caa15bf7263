package app.codec;

import javax.microedition.lcdui.Graphics;

public final class SpriteRenderer {
    /** Draws the given frame of the sheet centred on x, y. */
    public static void draw(Painter painter, SpriteSheet sheet, int x, int y, int transform, int frame) {
        // Anchored at the centre, so x, y is the middle of the frame, not its top-left.
        sheet.drawFrame(frame, x, y, transform, Graphics.HCENTER | Graphics.VCENTER, painter.graphics);
    }
}
