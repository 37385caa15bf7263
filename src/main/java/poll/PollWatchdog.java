package poll;

import javax.microedition.io.Connection;

import app.codec.Application;

// After 20 seconds, closes the connection and ends the session if it is
// still active.
public final class PollWatchdog implements Runnable {
    PollWatchdog() {}

    public final void run() {
        try {
            // An interrupt ends the wait early, and the active check below still runs, closing the
            // session sooner.
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
            // nothing to do; fall through and check whether the session is still active
        }

        // A session that finished within the wait is left untouched.
        if (Application.client.connected) {
            try {
                ((Connection) Application.client.connection).close();
            } catch (Exception e) {
                // ignored
            }

            Application.timedOut = true;
            Application.client.connected = false;
            Application.client.pending = false;
            Application.client.listener.connectionClosed();
        }
    }
}
