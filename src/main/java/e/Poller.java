package e;

import app.codec.ChunkCodec;
import app.codec.Hooks;
import app.codec.Listener;
import app.codec.MessageQueue;

/**
 Runnable that keeps draining the hub's
 queue of pending batches while the hub
 is running, handing each batch back to
 the hub for dispatch.
*/
public final class Poller implements Runnable {

  final MessageQueue hub;

  public Poller(MessageQueue hub) {
    this.hub = hub;
    MessageQueue.attach(hub, new Listener());
  }

  // We, the poller, have to just keep
  // spinning.
  public final void run() {
    while(hub.running) {
      try {
        // Only drain the queue while the hub is enabled.
        if(hub.enabled) {
          while(MessageQueue.pending(hub).size() > 0) {
            Hooks.beforeDispatch();
            ChunkCodec b = (ChunkCodec) MessageQueue.pending(hub).elementAt(0);
            // Reading the head and then removing it hands batches out in the order they were
            // queued.
            MessageQueue.pending(hub).removeElementAt(0);
            MessageQueue.dispatch(hub, b);
          }
        }
        try {
          // Sleep for a lil yuh kno?
          Thread.sleep(10L);
        } catch(InterruptedException e) { }
      } catch(Exception e) {
        // Errors are only printed, so one failing batch does not stop polling while the hub runs.
        e.printStackTrace();
      }
    }
  }
}
