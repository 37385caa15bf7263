/*
 * Polls a shared message queue: while it is running and enabled, pending messages are taken from
 * the front and dispatched one at a time, then the thread sleeps 10 ms.
 */
package app.core;

import app.codec.ChunkCodec;
import app.codec.Hooks;
import app.codec.Listener;
import app.codec.MessageQueue;

public final class Poller
implements Runnable {

    final MessageQueue bus;

    public Poller(MessageQueue queue) {
        bus = queue;
        MessageQueue.attach(queue, new Listener());
    }

    public final void run() {
        while (this.bus.running) {
            try {
                if (this.bus.enabled) {
                    // drain the pending messages in order
                    while (MessageQueue.pending(this.bus).size() > 0) {
                        Hooks.beforeDispatch();
                        ChunkCodec message = (ChunkCodec)MessageQueue.pending(this.bus).elementAt(0);
                        // Removing the message before dispatch means one whose dispatch throws is
                        // not retried.
                        MessageQueue.pending(this.bus).removeElementAt(0);
                        MessageQueue.dispatch(this.bus, message);
                    }
                }
                try {
                    // Interrupts are swallowed, so only running turning false ends the loop.
                    Thread.sleep(10L);
                }
                catch (InterruptedException e) {}
            }
            catch (Exception e) {
                // An exception stops the current drain but not the loop.
                e.printStackTrace();
            }
        }
    }
}
