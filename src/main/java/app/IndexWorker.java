/*
 * Loads the item for a stored index on a Runnable thread and prints any exception it throws. It
 * then requests garbage collection, shows the text box if settings enable it, runs Boot.init and
 * clears Session.busy.
 */
package app;

import app.codec.Session;
import app.codec.Settings;

public final class IndexWorker
  implements Runnable
{
  private final int index;

  IndexWorker(int index)
  {
    this.index = index;
  }

  public final void run()
  {
    try
    {
      Loader.load(this.index);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    System.gc();
    if (Settings.getInstance().enabled) Navigator.view().textBox();
    Boot.init();
    // This runs last, after Boot.init, and also runs when loading threw.
    Session.busy = false;
  }
}
