import app.codec.Task;

/** Runs the index-th menu entry (app.codec's Task.process). */
public final class Loader {

    /**
     * The index is forwarded unchanged, with no bounds check at this level.
     */
    public static void load(int index) {
        Task.process(index);
    }
}
