/*
 * Holds a mutable x/y position with a fixed step of 3, a limit starting at the initial y, and a
 * done flag.
 */
package e;

public final class Cursor {
    public int x;
    public int y;
    public int step = 3;
    public int limit;
    public boolean done;

    public Cursor(int startX, int initialY) {
        this.x = startX;
        this.y = initialY;
        this.limit = initialY;
        this.done = false;
    }
}
