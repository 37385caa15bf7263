package app.codec;

/** The base of the quest tasks; process runs a menu entry. */
public class Task extends AutoFeature {
    public final int kind;
    /** The session supported the task when it was picked. */
    private boolean supported;

    public Task(int kind) {
        this.kind = kind;
    }

    /**
     * Support is checked once here. step keeps this answer even if the session changes later.
     */
    public void begin() {
        supported = isSupported(Session.current());
    }

    public void step() {
        // An unsupported task does nothing on each step.
        if (supported) {
            handle(Session.current(), (byte) 0, (byte) 0);
        }
    }

    public boolean isSupported(Session s) {
        return true;
    }

    /**
     * The base quest handling: stops the task once it is done; else, after the task's own step,
     * revives after a death, hands the step in once its goal is reached, else hunts for it.
     */
    public void handle(Session s, byte first, byte second) {
        // Checked first, so a finished task never runs perform or sends anything more.
        if (isDone(Player.current())) {
            AutoController.getInstance().setTask(null);
            return;
        }
        perform(Player.current(), first, second);
        // Checked after perform. A dead player is only revived on this step; nothing else runs.
        if (Player.current().waiting) {
            revive();
            return;
        }
        if (Player.current().isReady()) {
            // Hands the step in, then pauses 500 ms before returning.
            Service.send(Service.QUEST_NEXT, new int[0], null);
            sleep(500L);
            return;
        }
        // Otherwise attacks the nearest mob found. With none, the step ends without sending.
        int[] mob = nearest(-1, Player.current().x, Player.current().y, Integer.MAX_VALUE);
        if (mob != null) {
            attack(mob);
        }
    }

    /** The task is done: it stops. Never, unless a subclass says so. */
    public boolean isDone(Player player) {
        return false;
    }

    /** The task's own step, before the base quest handling. None, unless a subclass has one. */
    public void perform(Player player, byte first, byte second) {
    }

    /** Runs the index-th entry of the menu. */
    public static void process(int index) {
        // index counts menu entries the way AppMidlet.runEntry does.
        AppMidlet.instance.runEntry(index);
    }
}
