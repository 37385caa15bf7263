package app.poll;

import app.codec.ViewState;

public final class PollBuffer {
    public String pollName;
    public int pollIndex;
    public long pollId = 0L;

    public SafeVector items = new SafeVector();

    public PollBuffer(String s, int i) {
        pollName = s;
        pollIndex = i;
    }

    public PollBuffer() {
    }

    // Keeps the first line and drops the ones after it until at most 50 remain.
    public final void trim() {
        while (items.size() > 50) {
            items.removeElementAt(1);
        }
    }

    public final void addln(final String s) {
        boolean isLast = false;
        // Follow the new lines when this buffer is shown and scrolled to its last line.
        if (ViewState.autoScroll && Polls.get().getActiveBuffer() == this && ViewState.scrollIndex == items.size() - 1) isLast = true;
        // Appending changes items.size(), so the scroll check above must run before the wrapped
        // lines are added.
        final SafeVector lines = Fonts.defaultFont.wrap(s, 160);
        for (int i = 0; i < lines.size(); i++) {
            items.addElement(lines.elementAt(i));
        }
        if (isLast) {
            PollView.getList().scrollToEnd();
        }
        // Trimming last keeps the cap at 50 even when one call adds several wrapped lines.
        trim();
    }
}
