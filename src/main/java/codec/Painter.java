/*
 * Declares the hooks a concrete painter must supply: clearing its state, drawing onto a MIDP
 * Graphics, selecting and removing entries by index, and setting position, size and offset.
 */
package codec;

import javax.microedition.lcdui.Graphics;

public abstract class Painter {
   protected abstract void reset();

   protected abstract void paint(Graphics g);

   protected abstract void select(int index);

   protected abstract void remove(int index);

   protected abstract void setPosition(int x, int y);

   protected abstract void setSize(int width, int height);

   protected abstract void setOffset(int dx, int dy);
}
