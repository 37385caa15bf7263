package app;

import javax.microedition.io.Connection;

import app.codec.Application;

public final class ShutdownTask implements Runnable {

    ShutdownTask() {

    }

    public final void run() {

        // wait before closing
        try {
            // An interrupt ends the 20 second wait early, and the close still goes ahead.
            Thread.sleep(20000L);
        } catch (InterruptedException e) {

        }

        // only close if connection is ready
        if (Application.client.connected) {

            // attempt to close connection
            // may fail if already closed
            try {
                ((Connection) Application.client.connection).close();
            } catch (Exception ignored) {

            }

            // update state flags
            Application.timedOut = true;
            Application.client.connected = false;
            // These flags are set before the worker runs, so it sees them already reset.
            Application.client.pending = false;

            // invoke the worker
            Application.client.listener.connectionClosed();
        }
    }
}
