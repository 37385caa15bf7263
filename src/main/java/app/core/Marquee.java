package app.core;

public final class Marquee implements Runnable {

    private final int count;
    private final int x;
    private final int y;

    Marquee(int count, int x, int y) {
        this.count = count;
        this.x     = x;
        this.y     = y;
    }

    public final void run() {
        Display.setMode(0x21);
        Terminal.instance()
            .clear(0x21);
        // Loops count times with a 20 ms pause each, so count 50 takes at least one second; zero
        // or negative count only clears.
        for (int i = 0; i < this.count; i++) {
            Terminal.instance()
                .put((byte) 0x00,
                     0x21,
                     this.x,
                     this.y);
            try {
                Thread.sleep(20L);
            } catch (InterruptedException ignored) {}
        }
    }

}
