package codec;

import app.codec.Player;
import app.codec.Task;

/**
 * The base of the menu's quest actions (app.codec's quest task): each pass, check says whether the
 * action is done, which ends it; otherwise perform is its own step, then the base quest handling.
 */
public abstract class MenuAction extends Task {

    public MenuAction() {
        super(0);
    }

    public abstract boolean check(Player player);

    public abstract void perform(Player player, byte first, byte second);

    public final boolean isDone(Player player) {
        return check(player);
    }
}
