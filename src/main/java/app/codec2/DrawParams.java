package app.codec2;

public final class DrawParams {
    public int width;
    public int height;
    public int level = 3;
    public int pitch;
    public boolean done;

    public DrawParams(int width, int heigth) {
        this.width  = width;
        // pitch starts equal to the given height.
        this.pitch  = heigth;
        this.height = heigth;
        this.done   = false;
    }
}
