package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;

import javax.microedition.io.Connection;

import org.junit.BeforeClass;
import org.junit.Test;

public class ConnectionTest {

    @BeforeClass
    public static void start() throws Exception {
        Emu.start();
    }

    @Test
    public void watchdogClosesADialThatNeverCompletes() throws Exception {
        Client client = Application.client;
        ((Connection) client.connection).close();
        Emu.waitFor(() -> !client.online);
        final boolean[] told = new boolean[1];
        // A backlog of one on loopback accepts the TCP connect but never answers, so the dial's
        // handshake never completes and only the watchdog ends it.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // Cleared so the wait below can only be met by the new dial's connection.
            client.connection = null;
            client.dial("socket://localhost:" + silent.getLocalPort(), () -> told[0] = true);
            silent.accept();
            Emu.waitFor(() -> client.connection != null && client.watchdog.isAlive());
            assertTrue(client.connected);
            client.watchdog.interrupt(); // cuts the 20 s wait short
            Emu.waitFor(() -> told[0]);
            assertTrue(Application.timedOut);
            assertFalse(client.connected);
            assertFalse(client.pending);
        }
        // Reconnect to the game server, because the other tests expect the client online.
        client.dial("socket://localhost:" + Emu.server.port(), AppMidlet.mainScreen);
        Emu.waitFor(() -> client.online);
        AutoController.getInstance().setTask(null);
    }

    /**
     * Wraps the text as writeUTF bytes (two-byte length, then the text) in a STATUS chunk.
     */
    private static ChunkCodec status(String text) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new DataOutputStream(bytes).writeUTF(text);
        return new ChunkCodec(Listener.STATUS, bytes.toByteArray());
    }

    @Test
    public void pumpDispatchesOldestFirstAndGoesOnAfterAFailure() throws Exception {
        MessageQueue queue = new MessageQueue();
        // Held off while all three are queued, so the worker sees them together and in order.
        queue.enabled = false;
        new Thread(new QueueWorker(queue)).start();
        MessageQueue.pending(queue).addElement(status("mot"));
        // A kinds message with a negative count fails in the listener.
        MessageQueue.pending(queue).addElement(new ChunkCodec(Listener.KINDS, new byte[] {-1, -1, -1, -1}));
        MessageQueue.pending(queue).addElement(status("hai"));
        queue.enabled = true;
        Emu.waitFor(() -> MessageQueue.pending(queue).isEmpty());
        // Lets the worker thread end.
        queue.running = false;
        LineList log = Session.current().getBuffer().items;
        // "hai" last with "mot" just before it shows oldest-first order, and that the failing
        // message did not stop the pump.
        Emu.waitFor(() -> "hai".equals(log.lastElement()));
        assertEquals("mot", log.elementAt(log.size() - 2));
    }
}
