package app.codec2;

import app.codec.AutoController;
import app.codec.Player;
import app.codec.Session;
import app.codec.Task;

/** This package's quest task base: done (the task stops) once canReturn holds, else apply. */
public abstract class TaskBase extends Task {
    public TaskBase() {
        super(0);
    }

    public abstract boolean canReturn(Player s);

    public abstract void apply(Player s, byte r, byte g);

    public void handle(Session s, byte first, byte second) {
        if (canReturn(Player.current())) {
            AutoController.getInstance().setTask(null);
            return;
        }
        apply(Player.current(), first, second);
    }
}
