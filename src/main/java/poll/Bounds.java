/*
 * Mutable holder for a rectangle's position and size, set through public fields.
 */
package poll;

public final class Bounds {
    public int x;
    public int y;
    public int width;
    public int height;
}
