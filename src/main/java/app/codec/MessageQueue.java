package app.codec;

import java.util.Vector;

/** The server messages waiting for the pump (QueueWorker), oldest first, and their listener. */
public final class MessageQueue {
    public boolean running = true;
    public boolean enabled = true;
    private final Vector pending = new Vector();
    private Listener listener;

    /**
     * Must run before dispatch. With no listener attached, dispatch throws NullPointerException.
     */
    public static void attach(MessageQueue queue, Listener listener) {
        queue.listener = listener;
    }

    /**
     * Returns the queue's own Vector, so adding or removing through it changes the queue.
     */
    public static Vector pending(MessageQueue queue) {
        return queue.pending;
    }

    public static void dispatch(MessageQueue queue, ChunkCodec message) {
        queue.listener.handle(message);
    }
}
