package poll;

import java.util.Vector;

import app.codec.ChunkCodec;
import app.codec.Listener;

/** PollWorker's queue: the batches waiting, oldest first, and the listener they go to. */
public final class Polls {
    /**
     * Both flags start true.
     */
    public boolean active = true;
    public boolean enabled = true;
    private final Vector pending = new Vector();
    private Listener listener;

    /**
     * attach replaces any listener set before.
     */
    public static void attach(Polls polls, Listener listener) {
        polls.listener = listener;
    }

    /**
     * Returns the live Vector itself, so changes to it change the queue.
     */
    public static Vector pending(Polls polls) {
        return polls.pending;
    }

    /**
     * Throws NullPointerException if no listener was attached.
     */
    public static void handle(Polls polls, ChunkCodec batch) {
        polls.listener.handle(batch);
    }
}
