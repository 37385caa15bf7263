/*
 * Declares the drawing hooks a subclass must supply: reset, paint onto a Graphics, and setters for
 * count, index, size, position and offset.
 */
package f;

import javax.microedition.lcdui.Graphics;

public abstract class PollCanvas {
	protected abstract void reset();

	protected abstract void paint(Graphics g);

	protected abstract void setCount(int width);

	protected abstract void setIndex(int index);

	protected abstract void setSize(int width,
			int height);

	protected abstract void setPosition(int x,
			int y);

	protected abstract void setOffset(int x,
			int y);
}
