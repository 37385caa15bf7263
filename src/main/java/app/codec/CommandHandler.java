/*
 * Handles commands from a text box: an OK command passes the typed text to the midlet, and then
 * every command returns to the main screen in full-screen mode and marks the midlet ready.
 */
package app.codec;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

/**
 * CommandHandler is responsible for handling commands
 */
public final class CommandHandler implements CommandListener {


    private AppMidlet midlet;
    private final TextBox box;


    CommandHandler(final AppMidlet midlet, final TextBox box) {
        this.midlet = midlet;
        this.box = box;
    }


    /**
     * Commands are matched by label text, not by identity, so any command whose label is not OK
     * discards the box contents but still restores the screen and sets ready.
     */
    public final void commandAction(final Command command, final Displayable displayable) {
        // Check for OK ---
        if (command.getLabel().equals(Labels.OK)) {
            midlet.handleInput(box.getString());
        }
        // Switch to main screen ---
        Display.getDisplay(AppMidlet.instance).setCurrent(AppMidlet.mainScreen);
        AppMidlet.mainScreen.setFullScreenMode(true);
        // Flag ready state ---
        midlet.ready = true;
    }
}
