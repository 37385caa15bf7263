package app.codec3;

public final class Painter {

    public int width;
    public int height;
    public int count = 3;
    public int stride;
    public boolean done;

    public Painter(int width, int height) {
        // Stride starts equal to the height, not the width.
        this.stride = height;
        this.width = width;
        this.height = height;
        this.done = false;
    }
}
