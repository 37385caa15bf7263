package app.poll;

import javax.microedition.lcdui.Graphics;

public final class PollPainter {
    /** Draws the given frame of the sheet centred on x, y. */
    public static void paint(PollCanvas canvas, SpriteSheet sheet, int x, int y, int transform, int frame) {
        sheet.drawFrame(frame, x, y, transform, Graphics.HCENTER | Graphics.VCENTER, canvas.graphics);
    }
}
