/*
 * Polls the queue every 10 ms while its running flag holds, draining pending messages oldest first
 * to MessageQueue.dispatch when enabled; the constructor first attaches a Listener.
 */
package app.codec;

public final class QueueWorker implements Runnable {
    
    final MessageQueue queue;
    
    public QueueWorker(MessageQueue queue) {
        this.queue = queue;
        
        MessageQueue.attach(queue, new Listener());
    }
    
    @Override
    public final void run() {
        while (queue.running) {
            try {
                if (queue.enabled) {
                    // Handle every queued message, oldest first
                    while (MessageQueue.pending(queue).size() > 0) {
                        Hooks.beforeDispatch();
                        
                        // The head is removed before dispatch, so a message whose dispatch throws
                        // is not retried.
                        ChunkCodec message = (ChunkCodec) MessageQueue.pending(queue).elementAt(0);
                        
                        MessageQueue.pending(queue).removeElementAt(0);
                        
                        MessageQueue.dispatch(queue, message);
                    }
                }
                
                // Interrupts are swallowed; only clearing running ends the loop.
                try {
                    Thread.sleep(10L);
                } catch (InterruptedException e) {}
                
            } catch (Exception e) {
                // Printing, not rethrowing, keeps the loop alive after a failure.
                e.printStackTrace();
            }
        }
    }
}
