package app.codec;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import javax.microedition.lcdui.Display;

/** The language list: the choice is stored as "indLanguage" (1 or 2), then the main screen shows. */
public final class LanguageScreen implements CommandListener {
    /**
     * Built once when the class loads. The order of the two entries fixes the stored value:
     * Vietnamese is 1 and English is 2.
     */
    public static final List list = new List("Ngôn ngữ", List.IMPLICIT,
            new String[] {"Tiếng Việt", "English"}, null);

    static {
        // Registered once, in the class initialiser, so every call to show reuses the same list
        // and listener.
        list.setCommandListener(new LanguageScreen());
    }

    public static void show() {
        Display.getDisplay(AppMidlet.instance).setCurrent(list);
    }

    public final void commandAction(Command command, Displayable displayable) {
        // getSelectedIndex counts from 0, so the first entry stores 1. A 0 from Settings.getInt
        // then means no language was ever stored.
        Settings.setInt("indLanguage", list.getSelectedIndex() + 1);
        AppMidlet.instance.showMain();
    }
}
