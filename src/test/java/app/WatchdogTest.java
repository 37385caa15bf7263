package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.BeforeClass;
import org.junit.Test;

import app.codec.AppMidlet;
import app.codec.Application;
import app.codec.AutoController;
import app.codec.Client;
import app.codec.Emu;

public class WatchdogTest {

    @BeforeClass
    public static void start() throws Exception {
        Emu.start();
    }

    /** Dials a server that never answers, runs the watchdog at once; it must close that dial. */
    private static void closesThePendingDial(Client client, Runnable watchdog) throws Exception {
        // An array, so the lambda can set it; captured locals must be effectively final.
        final boolean[] told = new boolean[1];
        // Port 0 picks a free port, bound to loopback only. Try-with-resources closes it.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            client.dial("socket://localhost:" + silent.getLocalPort(), () -> told[0] = true);
            // Accepts but never answers, so the dial stays pending.
            silent.accept();
            // Waits until the client holds the connection, so the watchdog has a dial to close.
            Emu.waitFor(() -> client.connection != null);
            // Cleared first, so the assert below proves this run set it.
            Application.timedOut = false;
            Thread thread = new Thread(watchdog);
            thread.start();
            thread.interrupt(); // cuts the 20 s wait short
            // Joining before the asserts makes the watchdog's writes visible here.
            thread.join();
            assertTrue(told[0]);
            assertTrue(Application.timedOut);
            assertFalse(client.connected);
            assertFalse(client.pending);
            // Stops the client's own watchdog thread so it does not outlive this check.
            client.watchdog.interrupt();
            client.watchdog.join();
        }
    }

    @Test
    public void bothWatchdogsCloseTheOneClientsPendingDial() throws Exception {
        Client client = Application.client;
        ((javax.microedition.io.Connection) client.connection).close();
        // Waits for offline, so the dials below start from a closed link.
        Emu.waitFor(() -> !client.online);
        // Cleared before each run, so the wait for a connection cannot be met by the old one.
        client.connection = null;
        closesThePendingDial(client, new ShutdownTask());
        client.connection = null;
        closesThePendingDial(client, new ConnectionWatchdog());
        // Reconnects to the emulator's server so later tests find the client online.
        client.dial("socket://localhost:" + Emu.server.port(), AppMidlet.mainScreen);
        Emu.waitFor(() -> client.online);
        // Leaves no task running for later tests.
        AutoController.getInstance().setTask(null);
    }
}
