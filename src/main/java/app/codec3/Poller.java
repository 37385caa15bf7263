package app.codec3;

import app.codec.Static;

public final class Poller
 extends Task
{
	
	public static int counter;

	static
	{
		Static.regClass(65);
		initStatics();
	}
	
	public final void poll() 
	{ 
		// This tests the value before the increment, so a view opens on every call from the
		// seventh until clearStatics() resets counter.
		if ((counter++) > 5) 
		{
			// the chosen view depends on the "indLanguage" setting
			if(Config.getInt("indLanguage") <= 0)
			{
				Views.prepare();
				Views.languageView.open();
				return;
			}
			Views.prepare();
			Views.nextView.open();
		}
	}

	public static void initStatics()
	{
	}

	public static void clearStatics()
	{
		counter = 0;
	}
}
