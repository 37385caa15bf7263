package app.codec;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.StreamConnection;

import javax.microedition.io.Connector;

/**
 * The connection to the game server: frames are a type byte, an int length and the payload of a
 * ChunkCodec. Each frame read is queued for the message pump (QueueWorker).
 */
public final class Client implements Runnable {
    /** A dial is under way: set when it starts, cleared once the server has answered. */
    public boolean connected;
    /** The first answer is still awaited. */
    public boolean pending;
    /** The link is up: the server has answered and the reader runs. */
    public boolean online;
    public Object connection;
    public ConnectionListener listener;
    /** The dial's watchdog (DelayedCloser); an interrupt makes it check at once. */
    public Thread watchdog;
    private String url;
    private DataOutputStream out;

    /** Dials the server at url in the background, with DelayedCloser watching the dial. */
    public final void dial(String url, ConnectionListener listener) {
        this.url = url;
        this.listener = listener;
        Application.timedOut = false;
        // This stays true from the dial until the first frame arrives.
        connected = true;
        pending = true;
        // The watchdog starts before the reader, so it watches the whole dial.
        watchdog = new Thread(new DelayedCloser());
        watchdog.start();
        new Thread(this).start();
    }

    public final void run() {
        try {
            // Opening the connection blocks this thread, not the caller of dial().
            StreamConnection stream = (StreamConnection) Connector.open(url);
            connection = stream;
            DataInputStream in = stream.openDataInputStream();
            out = stream.openDataOutputStream();
            Service.state();
            while (true) {
                byte type = in.readByte();
                byte[] data = new byte[in.readInt()];
                in.readFully(data);
                // The first frame flips the three flags; later frames skip this block.
                if (connected) {
                    connected = false;
                    pending = false;
                    online = true;
                }
                // Frames are queued in the order they are read.
                MessageQueue.pending(Application.queue).addElement(new ChunkCodec(type, data));
            }
        } catch (IOException e) {
            // The flag is read before it is cleared, so only a link that was up reports the close.
            boolean wasOnline = online;
            online = false;
            // A dial closed by the watchdog has told the listener already.
            if (wasOnline && listener != null) {
                listener.connectionClosed();
            }
        }
    }

    /** Sends one message; without a link it is dropped. */
    public final synchronized void send(ChunkCodec message) {
        // out stays null until the stream is open, so earlier sends are dropped.
        if (out == null) {
            return;
        }
        try {
            byte[] data = message.getBytes();
            out.writeByte(message.type);
            out.writeInt(data.length);
            out.write(data);
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
