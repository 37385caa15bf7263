package app.codec;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

public class DrawingTest {

    @BeforeClass
    public static void start() throws Exception {
        Emu.start();
    }

    private static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        // Alpha masked off so only the colour is compared.
        return rgb[0] & 0xFFFFFF;
    }

    /** A sheet of three 4x4 frames stacked vertically: red, green, blue. */
    private static SpriteSheet sheet() {
        // A new mutable MIDP image is white, so 0xFFFFFF marks an untouched pixel.
        Image image = Image.createImage(4, 12);
        Graphics g = image.getGraphics();
        int[] colours = {0xFF0000, 0x00FF00, 0x0000FF};
        for (int i = 0; i < 3; i++) {
            g.setColor(colours[i]);
            g.fillRect(0, i * 4, 4, 4);
        }
        // 4x4 frames, so frame i starts at y = i * 4.
        return new SpriteSheet(image, 4, 4);
    }

    @Test
    public void sheetDrawsTheAskedFrameAndNothingOutOfRange() {
        Image target = Image.createImage(8, 8);
        Graphics g = target.getGraphics();
        SpriteSheet sheet = sheet();
        sheet.drawFrame(1, 0, 0, 0, Graphics.TOP | Graphics.LEFT, g);
        assertEquals(0x00FF00, pixel(target, 1, 1));
        // Frame 3 is past the last frame and -1 is before the first; (5, 5) staying white shows
        // neither drew.
        sheet.drawFrame(3, 4, 4, 0, Graphics.TOP | Graphics.LEFT, g);
        sheet.drawFrame(-1, 4, 4, 0, Graphics.TOP | Graphics.LEFT, g);
        assertEquals(0xFFFFFF, pixel(target, 5, 5));
    }

    @Test
    public void frameTimerShrinksItsOverlayAsTheFrameTimeRunsOut() {
        Image target = Image.createImage(40, 40);
        FrameTimer timer = new FrameTimer();
        timer.sprites = new Sprites();
        timer.sprites.sheet = sheet();
        timer.frameMillis = 1000;
        timer.startMillis = System.currentTimeMillis() - 500; // half the time left
        timer.drawCell(20, 20, new Painter(target.getGraphics()));
        assertEquals(0xFFFFFF, pixel(target, 12, 18)); // the box's top half is gone
        // The lower half still shows the 0x333333 overlay.
        assertEquals(0x333333, pixel(target, 12, 26));
        timer.dirty = true;
        // Zero puts the start far in the past, and the draw then clears dirty.
        timer.startMillis = 0;
        timer.drawCell(20, 20, new Painter(Image.createImage(40, 40).getGraphics()));
        assertEquals(false, timer.dirty);
    }
}
