package app.poll;

import app.codec.Catalog;
import app.codec.Session;
import app.codec.Settings;

public final class IndexClamper
        implements Runnable
{
    private final int index;

    IndexClamper(int index)
    {
        this.index = index;
    }

    public final void run()
    {
        try
        {
            // keep the index inside the queue bounds before removing
            int index = this.index;
            if(index < 0)
            {
                index = 0;
            }
            // Checked after the negative case, so an empty queue leaves index at -1.
            if(index >= Catalog.items.size())
            {
                index = Catalog.items.size() - 1;
            }
            Queue.removeAt(index);
        }
        catch(Exception e)
        {
            // A failed removal is only printed, so the reset and worker release below still run.
            e.printStackTrace();
        }
        System.gc();
        if(Settings.getInstance().enabled)
        {
            Screen.reset().start();
        }
        Worker.resume();
        Session.busy = false;
    }
}
