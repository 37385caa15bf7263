/*
 * Polls the mailbox every 10 ms while it stays open, and whenever it is enabled, passes each
 * pending ChunkCodec to Mailbox.handle, oldest first.
 */
package codec2;

import app.codec.ChunkCodec;
import app.codec.Listener;

public final class QueueWorker implements Runnable
{
  final Mailbox mailbox;

  public QueueWorker(Mailbox source)
  {
    mailbox=source;
    // Registers a new Listener on the mailbox once, at construction.
    Mailbox.setListener(source, new Listener());
  }

  public final void run()
  {
    while (mailbox.open)
    {
      try
      {
        if (mailbox.enabled)
        {
          while (Mailbox.pending(mailbox).size()>0)
          {
            ChunkCodec message;

            QueueHooks.beforeDequeue();
            // The head is read before it is removed, so messages are handled in arrival order.
            message=(ChunkCodec)Mailbox.pending(mailbox).elementAt(0);
            Mailbox.pending(mailbox).removeElementAt(0);
            Mailbox.handle(mailbox, message);
          }
        }
        // Poll the queue every 10 ms
        try
        {
          Thread.sleep(10L);
        }
        catch (InterruptedException e)
        {
        }
      }
      catch (Exception e)
      {
        // Logs the error and keeps looping, so a failing message does not end the worker.
        e.printStackTrace();
      }
    }
  }
}
