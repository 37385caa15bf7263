// Simple position and state holder.
public final class DrawParams {

    public int x;
    public int height;
    public int mode;
    public int y;
    public boolean flipped;

    public DrawParams(int x, int y) {
        // Every new instance starts in mode 3 and unflipped, whatever position it is given.
        mode = 3;
        this.x = x;
        this.y = y;
        // height is seeded from the starting y, not passed in separately.
        height = y;
        flipped = false;
    }
}
