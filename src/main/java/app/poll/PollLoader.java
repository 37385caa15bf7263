package app.poll;

public final class PollLoader {
    /** Runs the index-th entry of the menu. */
    public static void load(int index) {
        app.codec.Task.process(index);
    }
}
