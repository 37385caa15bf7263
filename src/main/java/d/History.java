package d;

import app.codec.ViewState;

/** The chat log's view (its flags are app.codec.ViewState's). */
public final class History {
    private static final History view = new History();

    public static History reset() {
        return view;
    }

    /** Selects the log's last line. */
    public final void refresh() {
        ViewState.getView().scrollToEnd();
    }
}
