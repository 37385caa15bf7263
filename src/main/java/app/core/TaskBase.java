package app.core;

import app.codec.AutoController;
import app.codec.Player;
import app.codec.Session;

/**
 * The base of this package's quest tasks: each pass, isAfter ends the task once it holds;
 * otherwise onEvent, then the base quest handling.
 */
public abstract class TaskBase extends app.codec.Task {

    public TaskBase() {
        super(0);
    }

    public abstract boolean isAfter(Player unit);

    public abstract void onEvent(Player unit, byte state, byte step);

    public void handle(Session s, byte state, byte step) {
        if (isAfter(Player.current())) {
            AutoController.getInstance().setTask(null);
            return;
        }
        onEvent(Player.current(), state, step);
        super.handle(s, state, step);
    }
}
