package f;

import app.codec.AutoController;
import app.codec.Player;
import app.codec.Task;

/** A menu task: done once isAbove holds for the player, else update each pass. */
public abstract class MenuAction extends Task {
    public MenuAction() {
        super(0);
    }

    public abstract boolean isAbove(Player player);

    public abstract void update(Player player, byte first, byte second);

    public void step() {
        if (isAbove(Player.current())) {
            AutoController.getInstance().setTask(null);
        } else {
            update(Player.current(), (byte) 0, (byte) 0);
        }
    }
}
