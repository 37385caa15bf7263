/*
 * Stores a named, indexed list of text segments. Incoming text is split before it is appended. If
 * the active view was showing this buffer's last line, it is scrolled back to the end. The list is
 * then capped at 50 entries.
 */
package app.codec2;

import app.codec.LineList;
import app.codec.ViewState;

public final class SampleBuffer {

    public String name;
    public int index;
    public LineList segments = new LineList();
    public long stamp = 0;

    public SampleBuffer(String name, int index) {
        this.name = name;
        this.index = index;
    }

    public SampleBuffer() {
    }

    // Keeps the first entry and drops the oldest ones after it.
    public final void trim() {
        // Removing index 1 each time keeps element 0. For example, 53 entries take three removals
        // to reach 50.
        while (segments.size() > 50) {
            segments.removeElementAt(1);
        }
    }

    public final void add(String text) {
        // This is checked before appending, because appending changes size() and the last-index
        // comparison would no longer match.
        boolean wasAtEnd = ViewState.autoScroll
                && (Focus.active().owner() == this)
                && (ViewState.scrollIndex == (segments.size() - 1));
        LineList parts = TextUtil.tokenizer.split(text, 160);
        for (int i = 0; i < parts.size(); i++) {
            segments.addElement(parts.elementAt(i));
        }
        if (wasAtEnd) {
            ViewState.getView().scrollToEnd();
        }
        trim();
    }

}
