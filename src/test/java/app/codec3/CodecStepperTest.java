package app.codec3;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import app.codec.Emu;

public class CodecStepperTest {
    private static final int RED = 0xFF0000, BLUE = 0x0000FF;

    @BeforeClass
    public static void start() throws Exception {
        Emu.start();
    }

    /** A strip of four frames of that size, frame 1 red and the others blue. */
    private static Image strip(int w, int h) {
        // Four frames stacked vertically with w * h pixels each; i / (w * h) == 1 is frame 1.
        int[] rgb = new int[w * h * 4];
        for (int i = 0; i < rgb.length; i++) {
            // Fully opaque, so the colours come through unchanged.
            rgb[i] = 0xFF000000 | (i / (w * h) == 1 ? RED : BLUE);
        }
        return Image.createRGBImage(rgb, w, h * 4, false);
    }

    private static int[] draw(CodecStepper stepper) {
        Image target = Image.createImage(100, 100);
        Graphics g = target.getGraphics();
        // A black background, so 0 marks a pixel the stepper left alone.
        g.setColor(0);
        g.fillRect(0, 0, 100, 100);
        stepper.step(g);
        int[] rgb = new int[100 * 100];
        target.getRGB(rgb, 0, 100, 0, 0, 100, 100);
        for (int i = 0; i < rgb.length; i++) {
            rgb[i] &= 0xFFFFFF;
        }
        return rgb;
    }

    @Test
    public void stateOneDrawsEverySecondFrameBottomCentredAtTheSpot() {
        SpriteSheets.frames20x20 = strip(20, 20);
        CodecStepper stepper = new CodecStepper(50, 60, 1);
        // After one step the phase is 0 and the blue frame is drawn.
        stepper.step();
        assertEquals(0, stepper.phase);
        int[] px = draw(stepper);
        assertEquals(BLUE, px[50 * 100 + 50]);
        stepper.step();
        assertEquals(1, stepper.phase);
        px = draw(stepper);
        // The 20x20 red frame sits bottom-centred on (50, 60), covering x 40..59 and y 40..59.
        assertEquals(RED, px[45 * 100 + 45]);
        assertEquals(RED, px[55 * 100 + 55]);
        assertEquals(0, px[35 * 100 + 50]);
        assertEquals(0, px[65 * 100 + 50]);
        assertEquals(0, px[50 * 100 + 65]);
    }

    @Test
    public void stateThreeDrawsItsEightPixelFrameTwentyRightAndFourDown() {
        SpriteSheets.frames8x8A = strip(8, 8);
        CodecStepper stepper = new CodecStepper(10, 10, 3);
        // After two steps the red frame is drawn from (30, 14) to (37, 21), 20 right and 4 down
        // from (10, 10).
        stepper.step();
        stepper.step();
        int[] px = draw(stepper);
        assertEquals(RED, px[14 * 100 + 30]);
        assertEquals(RED, px[21 * 100 + 37]);
        assertEquals(0, px[13 * 100 + 30]);
        assertEquals(0, px[14 * 100 + 38]);
    }

    @Test
    public void stateZeroAdvancesEveryCallAndOtherStatesDrawNothing() {
        // State 0 advances on every step; state 9 neither advances nor draws.
        CodecStepper zero = new CodecStepper(0, 0, 0);
        zero.step();
        zero.step();
        assertEquals(2, zero.phase);
        CodecStepper other = new CodecStepper(10, 10, 9);
        other.step();
        other.step();
        assertEquals(0, other.phase);
        int[] px = draw(other);
        for (int i = 0; i < px.length; i++) {
            assertEquals(0, px[i]);
        }
    }
}
