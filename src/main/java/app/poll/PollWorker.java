/*
 * A Runnable that loads data for one index, collects garbage and refreshes the screen if enabled.
 * It then stops loading and clears the busy flag.
 */
package app.poll;

import app.codec.ScreenManager;
import app.codec.Session;

public final class PollWorker implements Runnable {
  private final int index;

  PollWorker(int index) {
    this.index = index;
  }

  public final void run() {
    try {
      PollLoader.load(this.index);
    } catch (Exception e) {
      // A failed load is only printed, so the cleanup below still runs.
      e.printStackTrace();
    }
    System.gc();
    if (Config.getInstance().enabled) {
      ScreenManager.getInstance().refresh();
    }
    LoadingScreen.stop();
    Session.busy = false;
  }
}
