package app.codec;

public final class TextBuffer
{
    public String             text;

    public int                kind;

    public long               position = 0L;

    public LineList items = new LineList();

    public TextBuffer(final String text, final int kind) {
        this.text = text;
        this.kind = kind;
    }

    public TextBuffer() {
    }

    // Keeps the first line and drops the ones after it until at most 50 remain.
    public final void trim() {
        while (this.items.size() > 50) {
            this.items.removeElementAt(1);
        }
    }
    
    /**
     * The scroll check is taken before the new lines are added, because adding them changes
     * items.size() and the last-line test would then fail.
     */
    public final void push(final String text) {
        // Scroll along only when this buffer is the current one and its last line is selected.
        final boolean scrollDown = ViewState.autoScroll && Session.current().getBuffer() == this && ViewState.scrollIndex == this.items.size() - 1;
        // One pushed text can become several lines, each counted toward the limit.
        final LineList parts = TextLayout.wrapper.wrap(text, 160);
        for (int i = 0; i < parts.size(); i++) {
            this.items.addElement(parts.elementAt(i));
        }
        
        if (scrollDown) {
            ViewState.getView().scrollToEnd();
        }
        this.trim();
    }
}
