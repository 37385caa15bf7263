package codec2;

import java.util.Vector;

import app.codec.ChunkCodec;
import app.codec.Listener;

/** QueueWorker's queue: the messages waiting, oldest first, and the listener they go to. */
public final class Mailbox {
    public boolean open = true;
    public boolean enabled = true;
    private final Vector pending = new Vector();
    private Listener listener;

    /** Attaches the listener. */
    public static void setListener(Mailbox mailbox, Listener listener) {
        mailbox.listener = listener;
    }

    public static Vector pending(Mailbox mailbox) {
        return mailbox.pending;
    }

    /** Dispatches the message to the listener. */
    public static void handle(Mailbox mailbox, ChunkCodec message) {
        mailbox.listener.handle(message);
    }
}
