package app.core;

public final class Poller
implements Runnable {

    final Bus bus;

    public Poller(Bus in) {
        bus = in;
        Bus.attach(in, new Handler());
    }

    public final void run() {
        while (this.bus.running) {
            try {
                if (this.bus.ready) {
                    // drain the pending messages in order
                    while (Bus.queue(this.bus).size() > 0) {
                        Monitor.tick();
                        // Read the head before removing it, keeping arrival order.
                        Message message = (Message)Bus.queue(this.bus).elementAt(0);
                        Bus.queue(this.bus).removeElementAt(0);
                        Bus.dispatch(this.bus, message);
                    }
                }
                try {
                    // Waits ten milliseconds each pass, even when not ready.
                    Thread.sleep(10L);
                }
                catch (InterruptedException e) {}
                continue;
            }
            catch (Exception e) {
                // A failure is printed and polling continues while running stays true.
                e.printStackTrace();
                continue;
            }
        }
    }
}
