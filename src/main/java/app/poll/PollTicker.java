package app.poll;

/**
 * Draws a sprite with a timed overlay and reports index values that PollLayout can override.
 */
public  final class PollTicker {    public PollSprite sprite;
    public short cursor;    public int radius;
    public int columns;
    public int duration;
    public long startTime;
    public int tickCount;    public int trackLength;
    public int phase;
    public int segment;
    public PollSegment[] segments;
    /** When set, the overlay flickers with PollConfig.phase until the overlay time runs out. */    public boolean running = false;public final void drawFrame(int x, int y,
      PollCanvas canvas) {
        PollPainter.paint(canvas,
          sprite.background,
          x, y, 0, PollSprites.foreground);

        long elapsed = System.currentTimeMillis() - startTime;
        // The overlay lasts duration milliseconds after startTime; once it has elapsed,
        // running is cleared.
        if (elapsed < duration) {
            canvas.fillColor(0x333333);
            // Lighter colour on three of every six phase values.
            if (running && PollConfig
                    .phase % 6 > 2)
                canvas.fillColor(0x444444);
            // The overlay shrinks from the top as the time passes.
            int fill
                = (int) (18 * elapsed
                         / duration);
            // For example, duration 1000 and 500 ms elapsed give fill 9, so the ring starts 9 below
            // the top and is 9 high.
            canvas.drawRing(x - 9,
              y - 9 + fill, 18, 18 - fill);
        } else {
            running = false;
        }
    }

    /**
     * Same time test as drawFrame, but running is left unchanged.
     */
    public final boolean isActive() {
        long elapsed = System.currentTimeMillis() - startTime;
        return elapsed < duration;
    }

    /**
     * A flagged PollLayout override takes precedence over the stored value.
     */
    public final int segmentIndex() {
        return PollLayout.segmentOverridden
                ? PollLayout.segmentOverride
                : tickCount;
    }
    public final int columnIndex() {
        return PollLayout.columnOverridden
                ? PollLayout.columnOverride
                : trackLength;
    }
    public final int rowIndex() {
        return PollLayout.rowOverridden
                ? PollLayout.rowOverride
                : phase;
    }
}
