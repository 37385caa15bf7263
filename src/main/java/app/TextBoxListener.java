package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Display;
import lib.TextBox;

public final class TextBoxListener
  implements CommandListener
{
  private MainMidlet midlet;

  private final TextBox textBox;

  TextBoxListener(MainMidlet paramMainMidlet, TextBox paramTextBox)
  {
    this.midlet   = paramMainMidlet;
    this.textBox  = paramTextBox;
  }

  public final void commandAction(Command paramCommand, Displayable paramDisplayable)
  {
    // Only the confirming command passes the entered text on; any command returns to the canvas.
    if (paramCommand.getLabel().equals(Labels.commandLabel)) this.midlet.onInput(this.textBox.getString());
    // Setting the canvas current and restoring full-screen mode happen on every command, so
    // cancelling also returns to the canvas.
    Display.getDisplay(MainMidlet.instance).setCurrent(MainMidlet.canvas);
    MainMidlet.canvas.setFullScreenMode(true);
    // Keep this flag matching the canvas mode that was just set.
    this.midlet.fullScreen = true;
  }
}
