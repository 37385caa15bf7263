/*
 * Abstract contract that subclasses implement to reset, position, size, scroll and paint a task
 * view on an LCDUI Graphics context.
 */
package app.codec2;

import javax.microedition.lcdui.Graphics;

public abstract class TaskView {

	protected abstract void reset();

	protected abstract void setMode(int newmode);

	protected abstract void setLevel(int level);

	protected abstract void moveTo(int x, int y);

	protected abstract void resize(int w, int h);

	protected abstract void scroll(int dx, int dy);

	protected abstract void paint(Graphics g);

}
