package app.codec2;

import app.codec.Player;
import app.codec.Task;

/**
 * This package's quest task base (app.codec's quest task): done (the task stops) once canReturn
 * holds, else apply, then the base quest handling.
 */
public abstract class TaskBase extends Task {
    public TaskBase() {
        super(0);
    }

    public abstract boolean canReturn(Player player);

    public abstract void apply(Player player, byte first, byte second);

    public final boolean isDone(Player player) {
        return canReturn(player);
    }

    public final void perform(Player player, byte first, byte second) {
        apply(player, first, second);
    }
}
