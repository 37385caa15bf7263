package app.codec;

import javax.microedition.lcdui.Displayable;

/** Where a screen's commands return: the menu. */
public final class Nav {

    private Nav() {
    }

    /**
     * Always the menu, whichever screen asks.
     */
    public static Displayable getDisplayable() {
        return AppMidlet.instance.menu;
    }
}
