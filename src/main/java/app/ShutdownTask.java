package app;

import javax.microedition.io.Connection;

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
        if (AppState.ConnectionState.ready) {

            // attempt to close connection
            // may fail if already closed
            try {
                ((Connection) AppState.ConnectionState.connection).close();
            } catch (Exception ignored) {

            }

            // update state flags
            AppState.closed = true;
            AppState.ConnectionState.ready = false;
            // These flags are set before the worker runs, so it sees them already reset.
            AppState.ConnectionState.stopped = false;

            // invoke the worker
            AppState.ConnectionState.worker.execute();
        }
    }
}
