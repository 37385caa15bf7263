package game;

import app.codec.Player;
import app.codec.Task;

/**
 * The base of the menu's quest rules (app.codec's quest task): each pass, isAbove says whether the
 * rule is done, which ends it; otherwise apply is its own step, then the base quest handling.
 */
public abstract class RuleBase extends Task {

    /**
     * Every rule passes 0 to Task.
     */
    public RuleBase() {
        super(0);
    }

    public abstract boolean isAbove(Player player);

    public abstract void apply(Player player, byte first, byte second);

    /**
     * Final: subclasses change behavior only through isAbove and apply.
     */
    public final boolean isDone(Player player) {
        return isAbove(player);
    }

    public final void perform(Player player, byte first, byte second) {
        apply(player, first, second);
    }
}
