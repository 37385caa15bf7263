package e;

/**
 Runnable that keeps draining the hub's
 queue of pending batches while the hub
 is running, handing each batch back to
 the hub for dispatch.
*/
public final class Poller implements Runnable {

  final Hub hub;

  public Poller(Hub hub) {
    this.hub = hub;
    Hub.attach(hub, new Listener());
  }

  // We, the poller, have to just keep
  // spinning.
  public final void run() {
    while(hub.running) {
      try {
        // Only drain the queue while the hub is enabled.
        if(hub.enabled) {
          while(Hub.pending(hub).size() > 0) {
            Outbox.flushAll();
            Batch b = (Batch) Hub.pending(hub).elementAt(0);
            // Reading the head and then removing it hands batches out in the order they were
            // queued.
            Hub.pending(hub).removeElementAt(0);
            Hub.dispatch(hub, b);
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
