/*
 * Draws a sprite at a point and, until duration milliseconds after startTime, a gray box over it
 * that shrinks from the top as time passes. Getters return values from Overrides when their flags
 * are set, else the stored fields.
 */
package app.codec2;

import app.codec.Clock;
import app.codec.Overrides;
import app.codec.Painter;
import app.codec.RenderStyle;
import app.codec.SpriteRenderer;
import app.codec.Sprites;

public final class FrameTimer {
    public Sprites palette;
    public short tileSize;
    public int pad, margin, duration;
    public long startTime;
    public int frames, speed, score, lives;
    public Tile[] tiles;
    public boolean done = false;

    public final void render(int x, int y, Painter canvas) {
        SpriteRenderer.draw(canvas, palette.sheet, x, y, 0, RenderStyle.mode);

        // While the timer runs, draw an overlay that shrinks from the top.
        long elapsed;
        if ((elapsed = System.currentTimeMillis() - startTime) < duration) {
            canvas.setColor(0x33_33_33);
            // Clock.ticks % 6 >= 3 makes the box flicker: lighter gray for three ticks out of
            // every six, only while done is set.
            if (done && Clock.ticks % 6 >= 3) {
                canvas.setColor(0x44_44_44);
            }
            // Elapsed time scaled to 0..17 rows; e.g. duration 900, elapsed 450 gives 9, so the
            // box starts 9 rows lower and is 9 tall.
            int rows = (int) (elapsed * 18 / duration);
            canvas.drawBox(x - 9, y - 9 + rows, 18, 18 - rows);
            return;
        }
        // Reached only once the time has run out, so done clears when the overlay ends.
        done = false;
    }

    public final boolean isRunning() {
        return (System.currentTimeMillis() - startTime) < duration;
    }

    public final int getFrames() {
        // When the flag is on, the override wins over the stored field; the next two getters
        // follow the same pattern.
        return Overrides.cellIndexEnabled ? Overrides.cellIndex : frames;
    }

    public final int getSpeed() {
        return Overrides.cellCountEnabled ? Overrides.cellCount : speed;
    }

    public final int getScore() {
        return Overrides.firstIndexEnabled ? Overrides.firstIndex : score;
    }

}
