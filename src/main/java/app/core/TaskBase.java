package app.core;

import app.codec.Player;

/**
 * The base of this package's quest tasks (app.codec's quest task): each pass, isAfter ends the task
 * once it holds; otherwise onEvent, then the base quest handling.
 */
public abstract class TaskBase extends app.codec.Task {

    /**
     * Passes 0 to the base constructor for every subclass. isDone and perform are final, so
     * subclasses supply isAfter and onEvent instead.
     */
    public TaskBase() {
        super(0);
    }

    public abstract boolean isAfter(Player player);

    public abstract void onEvent(Player player, byte state, byte step);

    public final boolean isDone(Player player) {
        return isAfter(player);
    }

    public final void perform(Player player, byte state, byte step) {
        onEvent(player, state, step);
    }
}
