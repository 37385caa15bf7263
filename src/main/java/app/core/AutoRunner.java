/*
 * Runs an auto loop as a Runnable: if the current map id is 72, it sends one request, then
 * repeatedly updates the controller and refreshes the screen, sleeping `delay` milliseconds
 * between ticks. On any other map it only posts two status messages. `delay` is static and shared
 * by all instances. The static block sets it to 10, and `reset` zeroes it.
 */
package app.core;

import java.util.Random;

import app.codec.AutoController;
import app.codec.GameState;
import app.codec.ScreenManager;
import app.codec.Service;
import app.codec.Static;

public final class AutoRunner
  implements Runnable
{
  public static long delay;
  private int limit;
  public static int state;
  
  static
  {
    Static.regClass(80);
    initDefaults();
  }
  
  AutoRunner(int limit)
  {
    this.limit = limit;
  }
  
  public final void run()
  {
    // Auto mode only runs on map 72 (Okaza)
    if (GameState.currentMapId != 72)
    {
      Service.showStatus("\u0110\u1EE9ng \u1EDF Okaza \u0111\u1EC3 auto");
      Service.showStatus("0");
    }
    else
    {
      int count = 0;
      Service.sendRequest(30,
        0, 0);
      // Runs limit + 1 ticks (limit 2 gives 3), and still runs once when limit is zero or negative.
      do
      {
        count++;
        AutoController.getInstance().update();
        ScreenManager.getInstance().refresh();
        try
        {
          // After `reset`, `delay` is 0, so ticks run back to back without pausing.
          Thread.sleep(delay);
        }
        catch (InterruptedException e)
        {
          e.printStackTrace();
        }
      } while (count <= limit);
    }
  }
  
  public static void initDefaults()
  {
    delay = 10L;
    new Random();
  }
  
  public static void reset()
  {
    delay = 0L;
    state = 0;
  }
}
