/*
 * Watchdog meant to run on its own thread that, after a fixed delay, tears down the shared
 * Application client if it is still connected.
 */
package app.codec;

import javax.microedition.io.Connection;

public final class DelayedCloser
        implements Runnable {

    DelayedCloser() {
    }

    @Override
    public final void run() {
        // Wait 20 seconds, then force-close a connection that is still marked as connected.
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
        }
        // An interrupt only shortens the sleep, since the exception is swallowed, so this check
        // still runs and can close the connection early.
        if (Application.client.connected) {
            try {
                ((Connection) Application.client.connection)
                        .close();
            } catch (Exception e) {
            }
            Application.timedOut = true;
            Application.client.connected = false;
            Application.client.pending = false;
            Application.client.listener
                .connectionClosed();
        }
    }

}
