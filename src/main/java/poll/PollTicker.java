/*
 * Runnable that initialises the canvas, clears the current frame, then paints it repeatedly using
 * the configured column and depth values.
 */
package poll;

public final class PollTicker implements Runnable {
    private final int rows;
    private final int cols;
    private final int depth;

    PollTicker(final int rows, final int cols, final int depth) {
        this.rows = rows;
        this.cols = cols;
        this.depth = depth;
    }

    /** Paints the current frame once per row, pausing 20 ms between paints. */
    public void run() {
        Canvas.init(33);
        Frame.current().clear(33);
        for (int i = 0; i < rows; i++) {
            Frame.current().paint((byte) 0, 33, cols, depth);
            // An interrupt during the sleep is swallowed, so every row still paints and the
            // thread's interrupt flag stays cleared.
            try {
                Thread.sleep(20L);
            } catch (InterruptedException ignored) {
            }
        }
    }
}
