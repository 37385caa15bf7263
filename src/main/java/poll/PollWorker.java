/*
 * Runs a polling loop that, while the queue stays active and enabled, takes queued ChunkCodec
 * batches in arrival order and passes each to Polls.handle, pausing about 10 ms between passes.
 */
package poll;

import app.codec.ChunkCodec;
import app.codec.Listener;

public final class PollWorker implements Runnable {
    final Polls queue;


    public PollWorker(final Polls queue) {
        this.queue = queue;

        // A fresh Listener is attached to the queue during construction, before run can poll it.
        Polls.attach(queue,
                new Listener());
    }


    public final void run() {
        while (this.queue.active) {
            try {
                if (this.queue.enabled) {
                    // Drain every pending entry before sleeping again
                    while (Polls.pending(this.queue)
                            .size() > 0) {

                        Dispatcher.dispatchAll();

                        // Element 0 is read and then removed, so the oldest entry is handled
                        // first.
                        final ChunkCodec batch = (ChunkCodec) Polls.pending(this.queue)
                                .elementAt(0);
                        Polls.pending(this.queue)
                                .removeElementAt(0);

                        Polls.handle(this.queue,
                                batch);
                    }
                }

                try {
                    Thread.sleep(10L);
                } catch (final InterruptedException ignored) {
                }
            } catch (final Exception exception) {

                // The exception is printed and the loop carries on for as long as active stays
                // true.
                exception.printStackTrace();
            }
        }
    }
}
