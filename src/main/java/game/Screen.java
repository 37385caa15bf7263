/*
 * Base type for a screen that paints itself, resets, and handles key and pointer events, with
 * subclasses supplying every handler and pointer positions given as x, y.
 */
package game;

import javax.microedition.lcdui.Graphics;

public abstract class Screen {
    protected abstract void paint(Graphics g);

    protected abstract void reset();

    protected abstract void keyPressed(int keyCode);

    protected abstract void keyReleased(int keyCode);

    protected abstract void pointerPressed(int x, int y);

    protected abstract void pointerReleased(int x, int y);

    protected abstract void pointerDragged(int x, int y);
}
