/*
 * Mutable holder for drawing dimensions, a level defaulting to 3, and a done flag.
 */
package app.codec2;

public final class DrawParams {
    public int width;
    public int height;
    public int level = 3;
    public int pitch;
    public boolean done;

    public DrawParams(int width, int height) {
        this.width  = width;
        // Pitch starts equal to height, not width.
        this.pitch  = height;
        this.height = height;
        this.done   = false;
    }
}
