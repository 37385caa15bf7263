package e;

import app.codec.ViewState;

/** The chat log's view (its flags are app.codec.ViewState's). */
public final class Sessions {
    /**
     * The view is looked up on each scroll, not kept.
     */
    private static final Sessions tail = new Sessions();

    public static Sessions tail() {
        return tail;
    }

    /** Selects the log's last line. */
    public final void scrollToEnd() {
        ViewState.getView().scrollToEnd();
    }
}
