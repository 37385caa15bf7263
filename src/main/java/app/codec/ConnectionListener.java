package app.codec;

/** Told when the connection to the server is closed. */
public interface ConnectionListener {

    /**
     * Client calls this only when a link that was online drops.
     */
    void connectionClosed();
}
