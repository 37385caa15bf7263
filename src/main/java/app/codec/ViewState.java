package app.codec;

/** The chat log's view on the main screen: the selected line and whether it follows new lines. */
public final class ViewState {
    public static boolean autoScroll = true;
    public static int scrollIndex = -1;
    private static final ViewState view = new ViewState();

    public static ViewState getView() {
        return view;
    }

    /** Selects the log's last line. */
    public final void scrollToEnd() {
        // With an empty log this gives -1, the same as the initial value.
        scrollIndex = Session.current().getBuffer().items.size() - 1;
    }
}
