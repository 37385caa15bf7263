package app.poll;

import app.codec.ViewState;

/** The chat log's view on the main screen. */
public final class PollView {
    public static ViewState getList() {
        return ViewState.getView();
    }
}
