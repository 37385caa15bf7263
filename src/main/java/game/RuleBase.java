package game;

import app.codec.AutoController;
import app.codec.Player;
import app.codec.Session;
import app.codec.Task;

/**
 * The base of the menu's quest rules (app.codec's quest task): each pass, isAbove says whether the
 * rule is done, which ends it; otherwise apply is its own step, then the base quest handling.
 */
public abstract class RuleBase extends Task {

    public RuleBase() {
        super(0);
    }

    public abstract boolean isAbove(Player player);

    public abstract void apply(Player player, byte first, byte second);

    public void handle(Session s, byte first, byte second) {
        if (isAbove(Player.current())) {
            AutoController.getInstance().setTask(null);
            return;
        }
        apply(Player.current(), first, second);
        super.handle(s, first, second);
    }
}
