package app.poll;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Display;
import lib.TextBox;

public final class PollCommandListener implements CommandListener {
  private PollController app;
  private final TextBox inputBox;

  PollCommandListener(PollController midlet, TextBox box) {
    this.app = midlet;
    this.inputBox = box;
  }

  public final void commandAction(Command command, Displayable displayable) {
    // Matched by label text, so only a command labelled like the confirm one submits the box's
    // text; any other just closes the input.
    if (command.getLabel().equals(Labels.confirmLabel)) {
      this.app.submitInput(this.inputBox.getString());
    }
    // Whatever command was chosen, go back to the full-screen canvas
    Display.getDisplay(this.app.midlet).setCurrent(this.app.canvas);
    this.app.canvas.setFullScreenMode(true);
    this.app.inputClosed = true;
  }
}
