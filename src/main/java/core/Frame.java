/*
 * Holds a frame's size, position, padding and bounds in public mutable fields; the first
 * constructor leaves flags at 0, the second sets 1, setPadding sets 2.
 */
package core;

public final class Frame {
    public int width;
    public int height;
    public int top;
    public int left;
    public int padX;
    public int padY;
    public int offset;
    public Bounds bounds;
    public byte flags;
    public Palette palette;
    public boolean visible = false;
    public long seed = 0L;

    public Frame(short start, short boundsId, int width, int height, int padding, int depth) {
        this.offset = start;
        this.bounds = BoundsFactory.create(boundsId);
        this.top = this.width = padding;
        this.height = height;
        this.left = depth;
        // Subtraction binds before the shift, so padX is a floored quarter of padding minus the
        // width argument: padding 40, width 20 gives 5.
        this.padX = padding - width >> 2;
        this.padY = 5;
    }

    public Frame(short start, short boundsId, int width, int height) {
        this.offset = start;
        this.bounds = BoundsFactory.create(boundsId);
        this.top = this.width = width;
        this.left = this.height = height;
        this.flags = 1;
    }

    public final void setPadding(int width, int height) {
        this.top = width;
        this.left = height;
        // Measures against the stored width: argument 100 with stored 60 gives padX 10.
        this.padX = width - this.width >> 2;
        this.padY = height - this.height >> 2;
        this.flags = 2;
    }
}
