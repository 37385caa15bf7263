package app;

public final class IndexWorker
  implements Runnable
{
  private final int index;

  IndexWorker(int paramInt)
  {
    this.index = paramInt;
  }

  public final void run()
  {
    try
    {
      Loader.load(this.index);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
    System.gc();
    if (Session.current().pending) Navigator.view().textBox();
    Boot.init();
    Boot.ready = false;
    return;
  }
}
