package poll;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Vector;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import app.codec.Emu;

public class PollTest {

    @BeforeClass
    public static void start() throws Exception {
        Emu.start();
    }

    private static int[] pick(Source s) {
        Selector sel = new Selector(s);
        return new int[] {sel.left, sel.right, sel.center};
    }

    @Test
    public void selectorReadsTheFirstKindsPairAndTheCenterForEveryKind() {
        // Index 1 holds a different value in each table, so each assert shows which pair was read.
        Tables.leftTable = new int[] {0, 1};
        Tables.rightTable = new int[] {0, 2};
        Tables.leftTable2 = new int[] {0, 3};
        Tables.rightTable2 = new int[] {0, 4};
        Tables.leftTable3 = new int[] {0, 5};
        Tables.rightTable3 = new int[] {0, 6};
        Tables.centerTable = new int[] {0, 7};
        Source s = new Source();
        s.index = 1;
        s.leaf = s.root = true;
        // leaf and root: the first pair (1, 2).
        assertArrayEquals(new int[] {1, 2, 7}, pick(s));
        s.leaf = false;
        // root without leaf or branch: the third pair (5, 6).
        assertArrayEquals(new int[] {5, 6, 7}, pick(s));
        s.branch = true;
        // branch with root: the second pair (3, 4).
        assertArrayEquals(new int[] {3, 4, 7}, pick(s));
        s.branch = s.root = false;
        // Neither: left and right stay 0, while center is read from centerTable for every kind.
        assertArrayEquals(new int[] {0, 0, 7}, pick(s));
        // Index 2 is past the two-element tables, so the constructor must throw.
        s.index = 2;
        try {
            pick(s);
            throw new AssertionError("index past centerTable");
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void stepperStepsEachCallInState0AndEverySecondCallElseAndDrawsThatFrame() {
        final Vector drawn = new Vector();
        Target target = new Target(null) {
            public void draw(Image image, int xSrc, int ySrc, int w, int h, int transform, int x,
                    int y, int anchor) {
                drawn.addElement(image);
                drawn.addElement(new int[] {xSrc, ySrc, w, h, transform, x, y, anchor});
            }
        };
        // State 0 steps on every advance: two calls give frame 2, drawn from y 6 (2 × 3) as a 3 ×
        // 3 frame at (10, 50), anchor 0.
        Stepper zero = new Stepper(10, 50, 0);
        zero.advance();
        zero.advance();
        zero.render(target);
        // Other states step every second call: frame 0 at y 0, then frame 1 at y 15, as 14 × 15
        // frames at (30, 54), anchor 20.
        Stepper two = new Stepper(10, 50, 2);
        two.advance();
        two.render(target);
        two.advance();
        two.render(target);
        // State 6 draws nothing, so only three draws (six items) are recorded.
        new Stepper(10, 50, 6).render(target);
        assertEquals(6, drawn.size());
        assertSame(Registry.stateZero, drawn.elementAt(0));
        assertArrayEquals(new int[] {0, 6, 3, 3, 0, 10, 50, 0}, (int[]) drawn.elementAt(1));
        assertSame(Registry.stateTwo, drawn.elementAt(2));
        assertArrayEquals(new int[] {0, 0, 14, 15, 0, 30, 54, 20}, (int[]) drawn.elementAt(3));
        assertArrayEquals(new int[] {0, 15, 14, 15, 0, 30, 54, 20}, (int[]) drawn.elementAt(5));
    }
}
