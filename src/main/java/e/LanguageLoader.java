package e;

import app.codec.Settings;
import app.codec.Static;

public final class LanguageLoader
        extends BaseLoader
{
    public static int checkCount;
    static 
    {
        Static.regClass(65);
        initStatics();
    }

    public static void initStatics()
    {
    }

    public static void clearStatics()
    {
        // The next six checks then do nothing again.
        checkCount = 0;
    }

    /**
     * The count is compared before incrementing, so screens switch from the seventh call onward,
     * on every call.
     */
    public void checkLanguage()
    {
        // after a few calls, show the language screen if no language is set yet, else the main screen
        if(checkCount++ > 5)
        {
            if(Settings.getInt("indLanguage") <= 0)
            {
                Screens.hideAll();
                Screens.languageScreen.show();
                return;
            }
            Screens.hideAll();
            Screens.mainScreen.show();
        }
    }

    public LanguageLoader()
    {
    }
}
