import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import app.codec.Emu;
import app.codec.Table;
import app.codec.Tables;

public class StateTest {

    @BeforeClass
    public static void start() throws Exception {
        Emu.start();
    }

    @Test
    public void streamStateKeepsQuarterOffsetsAndItsStep() {
        Table table = new Table();
        // Stored under key 9, the id given to StreamState below, so its source resolves to this
        // table.
        Tables.tables.put(new Short((short) 9), table);
        StreamState s = new StreamState((short) 1, (short) 9, 4, 40, 20, 60);
        assertSame(table, s.source);
        assertEquals(4, s.srcOffset); // (20 - 4) >> 2
        assertEquals(5, s.lenOffset);
        assertEquals(0, s.phase);
        s.update(36, 48);
        assertEquals(4, s.srcOffset); // (36 - 20) >> 2
        assertEquals(2, s.lenOffset); // (48 - 40) >> 2
        assertEquals(2, s.phase);
        s.update(12, 30);
        assertEquals(-2, s.srcOffset); // negatives floor
        // (30 - 40) >> 2 is -10 >> 2 = -3. The shift rounds down, where division would give -2.
        assertEquals(-3, s.lenOffset);
        assertEquals(1, new StreamState((short) 1, (short) 8, 3, 7).phase);
    }

    /**
     * The counter after the given number of advances of a new machine at 0, 0.
     */
    private static int steps(int mode, int calls) {
        StateMachine m = new StateMachine(0, 0, mode);
        for (int i = 0; i < calls; i++) {
            m.advance();
        }
        return m.counter;
    }

    @Test
    public void stateMachineStepsByModeAndDrawsItsFrame() {
        // Mode 0 counts every call, modes 1 and 4 reach 2 in five calls, mode 6 never counts.
        assertEquals(5, steps(0, 5));
        assertEquals(2, steps(1, 5));
        assertEquals(2, steps(4, 5));
        assertEquals(0, steps(6, 5));

        // Mode 1: 20 x 20 frames; frame 0 red, frame 1 green.
        Image sheet = Image.createImage(20, 40);
        // getGraphics returns a new Graphics each time, so the red set here does not carry to g.
        sheet.getGraphics().setColor(0xff0000);
        sheet.getGraphics().fillRect(0, 0, 20, 20);
        Graphics g = sheet.getGraphics();
        g.setColor(0x00ff00);
        g.fillRect(0, 20, 20, 20);
        Sprites.mode1Sheet = sheet;
        StateMachine m = new StateMachine(30, 30, 1);
        m.advance();
        // After two advances the drawn frame must be frame 1, the green one.
        m.advance();
        Image screen = Image.createImage(60, 60);
        m.draw(screen.getGraphics()); // anchor BOTTOM | HCENTER at 30, 30
        int[] rgb = new int[1];
        screen.getRGB(rgb, 0, 1, 30, 30, 1, 1);
        // The mask drops the alpha byte getRGB returns.
        assertEquals(0x00ff00, rgb[0] & 0xffffff);
        screen.getRGB(rgb, 0, 1, 10, 10, 1, 1);
        // An unpainted pixel of a new mutable image is white.
        assertEquals(0xffffff, rgb[0] & 0xffffff);
    }
}
