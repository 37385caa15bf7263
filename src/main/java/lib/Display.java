package lib;

import javax.microedition.midlet.MIDlet;

/** The program's name for the lcdui Display. */
public final class Display {

    private Display() {
    }

    public static javax.microedition.lcdui.Display getDisplay(MIDlet midlet) {
        return javax.microedition.lcdui.Display.getDisplay(midlet);
    }
}
