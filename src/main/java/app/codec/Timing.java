package app.codec;

public final class Timing {

    private Timing() {
    }

    /** Blocks the calling thread for millis. */
    public static void waitFor(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
        }
    }
}
