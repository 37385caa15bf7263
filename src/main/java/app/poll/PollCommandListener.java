/*
 * Handles commands from a text-entry screen. An OK command passes the box's text to the midlet.
 * Every command then returns to the full-screen main canvas and marks the midlet ready.
 */
package app.poll;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import app.codec.AppMidlet;
import app.codec.Labels;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class PollCommandListener implements CommandListener {
  private AppMidlet app;
  private final TextBox inputBox;

  PollCommandListener(AppMidlet midlet, TextBox box) {
    this.app = midlet;
    this.inputBox = box;
  }

  public final void commandAction(Command command, Displayable displayable) {
    // Matching is by label text, so any command labelled Labels.OK counts as confirmation.
    if (command.getLabel().equals(Labels.OK)) {
      this.app.handleInput(this.inputBox.getString());
    }
    // Whatever command was chosen, go back to the full-screen canvas
    Display.getDisplay(AppMidlet.instance).setCurrent(AppMidlet.mainScreen);
    AppMidlet.mainScreen.setFullScreenMode(true);
    this.app.ready = true;
  }
}
