package app.core;

public final class Marquee implements Runnable {

    private final int width;
    private final int height;
    private final int depth;

    Marquee(int width, int height, int depth) {
        this.width  = width;
        this.height = height;
        this.depth  = depth;
    }

    public final void run() {
        Display.setMode(0x21);
        Terminal.instance()
            .clear(0x21);
        // Loops width times with a 20 ms pause each, so width 50 takes at least one second; zero
        // or negative width only clears.
        for (int i = 0; i < this.width; i++) {
            Terminal.instance()
                .put((byte) 0x00,
                     0x21,
                     this.height,
                     this.depth);
            try {
                Thread.sleep(20L);
            } catch (InterruptedException ignored) {}
        }
    }

}
