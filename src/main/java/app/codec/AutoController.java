package app.codec;

/** The auto runner: ticks the running task; it runs from the MIDlet's start. */
public final class AutoController implements Runnable {
    private static final AutoController instance = new AutoController();
    private AutoFeature task;

    public static AutoController getInstance() {
        return instance;
    }

    public final AutoFeature getTask() {
        return task;
    }

    /** Sets the running task (null stops it) and resumes a paused runner. */
    public final synchronized void setTask(AutoFeature task) {
        // The runner is unpaused first, so even setTask(null) clears the pause.
        AutoFeature.setPaused(false);
        this.task = task;
        if (task != null) {
            task.begin();
        }
    }

    /** One pass of the running task. */
    public final void update() {
        // The field is read once, so a concurrent setTask(null) cannot null it between the check
        // and the call.
        AutoFeature running = task;
        if (running != null) {
            running.step();
        }
    }

    public final void run() {
        while (true) {
            try {
                update();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            ScreenManager.getInstance().refresh();
            // This gives about five passes a second, plus whatever each task sleeps inside step().
            Timing.waitFor(200L);
        }
    }
}
