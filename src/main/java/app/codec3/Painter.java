package app.codec3;

public final class Painter {

    public int width;
    public int height;
    public int count = 3;
    public int stride;
    public boolean done;

    public Painter(int n, int n2) {
        // Stride starts equal to the height, n2, not the width.
        this.stride = n2;
        this.width = n;
        this.height = n2;
        this.done = false;
    }
}
