/*
 * Listens for commands on one TextBox. The OK-labelled command passes the box's text to the
 * midlet, and every command switches the display back to the full-screen main screen and sets the
 * midlet's ready flag.
 */
package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import app.codec.AppMidlet;
import app.codec.Labels;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxListener
  implements CommandListener
{
  private AppMidlet midlet;

  private final TextBox textBox;

  TextBoxListener(AppMidlet midlet, TextBox textBox)
  {
    this.midlet   = midlet;
    this.textBox  = textBox;
  }

  public final void commandAction(Command command, Displayable displayable)
  {
    // Only the confirming command passes the entered text on; any command returns to the canvas.
    if (command.getLabel().equals(Labels.OK)) this.midlet.handleInput(this.textBox.getString());
    // The Display is looked up through the static AppMidlet.instance, not through the midlet field
    // stored in this listener.
    Display.getDisplay(AppMidlet.instance).setCurrent(AppMidlet.mainScreen);
    AppMidlet.mainScreen.setFullScreenMode(true);
    // This is set on every command, whether or not text was handed over.
    this.midlet.ready = true;
  }
}
