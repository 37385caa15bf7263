import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import app.codec.AppMidlet;
import app.codec.Labels;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

public final class CommandHandler implements CommandListener {
    private AppMidlet midlet;
    private final TextBox textBox;

    CommandHandler(AppMidlet midlet, TextBox textBox) {
        this.midlet = midlet;
        this.textBox = textBox;
    }

    /**
     * Every command returns to the canvas and sets initialized; only the one labelled
     * Labels.OK first passes the text box contents to handleInput.
     */
    public final void commandAction(Command command, Displayable displayable) {
        if (command.getLabel().equals(Labels.OK))
            this.midlet.handleInput(this.textBox.getString());
        Display.getDisplay(AppMidlet.instance).setCurrent(AppMidlet.mainScreen);
        AppMidlet.mainScreen.setFullScreenMode(true);
        this.midlet.ready = true;
    }
}
