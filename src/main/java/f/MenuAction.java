package f;

import app.codec.Player;
import app.codec.Task;

/**
 * A menu task (app.codec's quest task): done once isAbove holds for the player, else update, then
 * the base quest handling.
 */
public abstract class MenuAction extends Task {
    /**
     * Every menu task passes 0 to Task.
     */
    public MenuAction() {
        super(0);
    }

    public abstract boolean isAbove(Player player);

    public abstract void update(Player player, byte first, byte second);

    /**
     * Final: subclasses change behavior only through isAbove and update.
     */
    public final boolean isDone(Player player) {
        return isAbove(player);
    }

    public final void perform(Player player, byte first, byte second) {
        update(player, first, second);
    }
}
