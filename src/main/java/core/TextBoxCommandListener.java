package core;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import app.codec.AppMidlet;
import app.codec.Labels;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class TextBoxCommandListener implements CommandListener {

	private final TextBox textBox;
	private AppMidlet midlet;

	TextBoxCommandListener(AppMidlet midlet, final TextBox textBox) {
		this.midlet = midlet;
		this.textBox = textBox;
	}

	@Override
	public final void commandAction(Command c, Displayable textbox) {
		// Commands are matched by label text, so only a command labelled exactly
		// Labels.OK submits the entered string; any other command just closes.
		if (c.getLabel().equals(Labels.OK)) {
			midlet.handleInput(textBox.getString());
		}
		// Any command closes the text box and returns to the full-screen canvas
		Display.getDisplay(AppMidlet.instance).setCurrent(AppMidlet.mainScreen);
		AppMidlet.mainScreen.setFullScreenMode(true);
		midlet.ready = true;
	}
}
