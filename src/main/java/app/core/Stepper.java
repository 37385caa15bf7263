/*
 * Animates a sprite by stepping a frame counter and drawing the matching frame from one of six
 * image strips chosen by the phase fixed at construction. The no-argument advance moves the
 * counter forward. The Graphics overload reads the counter and draws at the stored position
 * without changing any state.
 */
package app.core;

import javax.microedition.lcdui.Graphics;

public final class Stepper {
    /**
     * Never reset or bounded here, so callers must keep count times the frame height within the
     * strip, since drawRegion rejects regions outside the source image.
     */
    public int count;
    private int phase;
    private int x;
    private int y;
    /**
     * Only phases 1 to 5 use this, and count rises when tick is even: four calls give tick 4 and
     * count 2.
     */
    private int tick;

    public Stepper(final int x, final int y, final int phase) {
        this.tick = 0;
        this.count = 0;
        this.x = x;
        this.y = y;
        this.phase = phase;
    }

    // Phase 0 counts every call; the other phases count every second tick.
    public final void advance() {
        // Phases outside 0 to 5 leave all state untouched.
        if (phase == 0) {
            ++count;
            return;
        } else if (phase == 1) {
            ++tick;
            if (tick % 2 == 0) {
                ++count;
                return;
            }
        } else if (phase == 2 || phase == 3 || phase == 4 || phase == 5) {
            ++tick;
            if (tick % 2 == 0) {
                ++count;
            }
        }
    }

    // Hands the phase's table, an offset derived from count and the position to the renderer.
    public final void advance(final Graphics renderer) {
        if (phase == 0) {
            // An anchor of 0 is treated by MIDP as TOP|LEFT.
            renderer.drawRegion(
                    Tables.table0, 0, count * 3,
                    3, 3, 0,
                    x, y,0);
            return;
        } else if (phase == 1) {
            // Frames are stacked vertically, so count 2 reads source rows 40 to 59, and the
            // bottom-centre anchor places the frame above and centred on x,y.
            renderer.drawRegion(
                    Tables.table1, 0, count * 20,
                    20, 20, 0,
                    x, y, Graphics.BOTTOM | Graphics.HCENTER);
            return;
        } else if (phase == 2) {
            // Frames here are 14 wide but step 15 rows, drawn 20 right and 4 below the stored
            // position like phases 3 to 5.
            renderer.drawRegion(
                    Tables.table2, 0, count * 15,
                    14, 15, 0,
                    x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
            return;
        } else if (phase == 3) {
            // The shift by 3 equals count times 8, matching the 8-pixel frames.
            renderer.drawRegion(
                    Tables.table3, 0, count << 3,
                    8, 8, 0,
                    x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
            return;
        } else if (phase == 4) {
            renderer.drawRegion(
                    Tables.table4, 0, count << 3,
                    8, 8, 0,
                    x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        } else if (phase == 5) {
            renderer.drawRegion(
                    Tables.table5, 0, count * 14,
                    14, 14, 0,
                    x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
        }
    }
}
