package core;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Display;
import lib.TextBox;

public final class TextBoxCommandListener implements CommandListener {

	private final TextBox textBox;
	private MainMidlet midlet;

	TextBoxCommandListener(MainMidlet midlet, final TextBox textBox) {
		this.midlet = midlet;
		this.textBox = textBox;
	}

	@Override
	public final void commandAction(Command c, Displayable textbox) {
		// Commands are matched by label text, so only a command labelled exactly
		// Texts.confirmCommandLabel submits the entered string; any other command just closes.
		if (c.getLabel().equals(Texts.confirmCommandLabel)) {
			midlet.onTextEntered(textBox.getString());
		}
		// Any command closes the text box and returns to the full-screen canvas
		Display.getDisplay(MainMidlet.instance).setCurrent(MainMidlet.canvas);
		MainMidlet.canvas.setFullScreenMode(true);
		midlet.textInputFinished = true;
	}
}
