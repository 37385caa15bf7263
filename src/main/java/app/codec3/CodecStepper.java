package app.codec3;

import javax.microedition.lcdui.Graphics;

public final class CodecStepper {
  private int x;
  private int y;
  public int phase = 0;
  private int state;
  /**
   * Counts calls only in states 1 to 5; its parity decides which calls advance phase.
   */
  private int tick = 0;

  public CodecStepper(int x, int y, int state) {
    this.x = x;
    this.y = y;
    this.state = state;
  }

  // Advances the animation frame; state 0 advances every call, the others every second call.
  public final void step() {
    // Any state outside 0 to 5 never advances phase, and step(Graphics) draws nothing for it.
    if (state == 1) {
      ++tick;
      if (tick % 2 == 0)
        ++phase;
      else
        return;
    } else if (state == 0)
      ++phase;
    else if (state == 2 || state == 3 || state == 4 || state == 5) {
      ++tick;
      if (tick % 2 == 0) {
        ++phase;
      }
    }
  }

  // Draws the current frame, taken from a vertical strip of frames in the sheet for this state.
  public final void step(Graphics g) {
    // Phase is not wrapped here, so the strip row is phase times the frame height; phase 3 in
    // state 1 reads from y 60.
    if (state == 0) {
      g.drawRegion(
          SpriteSheets.frames3x3,
          0, phase*3, 3, 3, 0, x, y, 0);
    } else if (state == 1) {
      g.drawRegion(
          SpriteSheets.frames20x20, 0, phase*20, 20, 20, 0,
          x, y, Graphics.BOTTOM | Graphics.HCENTER);
    } else if (state == 2) {
      g.drawRegion(
          SpriteSheets.frames14x15, 0, phase*15, 14, 15, 0,
          x+20, y+4, Graphics.TOP | Graphics.LEFT);
    } else if (state == 3) {
      // phase<<3 equals phase*8, so phase 2 reads from y 16.
      g.drawRegion(
          SpriteSheets.frames8x8A, 0, phase<<3, 8, 8, 0,
          x+20, y+4, Graphics.TOP | Graphics.LEFT);
    } else if (state == 4) {
      g.drawRegion(
          SpriteSheets.frames8x8B, 0, phase<<3, 8, 8, 0,
          x+20, y+4, Graphics.TOP | Graphics.LEFT);
    } else if (state == 5) {
      g.drawRegion(
          SpriteSheets.frames14x14, 0, phase*14, 14, 14, 0,
          x+20, y+4, Graphics.TOP | Graphics.LEFT);
    }
  }
}
