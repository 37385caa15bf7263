/*
 * Declares the abstract hooks a screen subclass must implement: painting onto a Graphics, an
 * update step, and handlers for key presses and releases and for pointer presses, releases and
 * drags.
 */
package app.core;

import javax.microedition.lcdui.Graphics;

public abstract class GameScreen {
	protected abstract void paint(Graphics g);

	protected abstract void update();

	protected abstract void onKeyPressed(int keyCode);

	protected abstract void onKeyReleased(int keyCode);

	protected abstract void onPointerPressed(int x, int y);

	protected abstract void onPointerReleased(int x, int y);

	protected abstract void onPointerDragged(int x, int y);

}
