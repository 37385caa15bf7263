package app.codec;

// - timed frame drawn over a cell

public final class FrameTimer {

  // - cached asset metadata
  public Sprites sprites;
  public short   pixelSize;
  
  public int left, top;
  
  // - frame timing and state
  public int     frameMillis;
  /**
   * Wall-clock milliseconds, compared against System.currentTimeMillis.
   */
  public long    startMillis;

  public int   cellWidth;
  public int   cellHeight;
  public int   gridColumns;
  public int   gridRows;
  public Cell  cells[];
  public boolean dirty = false;

  /**
   * Once the frame time has passed, a call clears dirty, so the blink does not come back later.
   */
  public final void drawCell (int x, int y, Painter painter) {

    // - draw the sprite sheet at the cell position
    SpriteRenderer.draw(painter, sprites.sheet, x, y, 0, RenderStyle.mode);

    long elapsed;

    if ((elapsed = System.currentTimeMillis() - startMillis) < frameMillis) {

      // - base fill while the frame is running
      painter.setColor(3355443);

      // - blink the fill while the cell is flagged
      if (dirty && Clock.ticks % 6 > 2)
        painter.setColor(4473924);

      // - box shrinks from the top as the frame time runs out
      int progress = (int)(elapsed * 18 / frameMillis);
      // Progress runs from 0 to 17 while the frame runs. At 500 of 1000 ms it is 9, so the box
      // spans y to y+9 with height 9.
      painter.drawBox(x - 9, y + progress - 9, 18, 18 - progress);

    } else
      dirty = false;
  }

  /**
   * Uses the same test as drawCell but leaves dirty unchanged.
   */
  public final boolean isWithinFrame () {
    return System.currentTimeMillis() - startMillis < frameMillis;
  }
  
  // - a global override, when set, wins over the local value
  public final int cellIndex () { return Overrides.cellIndexEnabled ? Overrides.cellIndex : cellWidth; }
  public final int cellCount () { return Overrides.cellCountEnabled ? Overrides.cellCount : cellHeight; }
  public final int firstIndex ()   { return Overrides.firstIndexEnabled ? Overrides.firstIndex : gridColumns; }
}
