/*
 * Keeps a labelled, indexed list of lines. add appends the entries returned by a Links lookup,
 * refreshes History if the view was following this list's last entry, then trims the list.
 */
package d;

import app.codec.LineList;
import app.codec.ViewState;

public final class HistoryList {
  public LineList items;
  public long counter;
  public String label;
  public int index;

  public HistoryList(String s, int i) {
    this.items = new LineList();
    this.counter = 0L;
    this.label = s;
    this.index = i;
  }

  public HistoryList() {
    this.items = new LineList();
    this.counter = 0L;
  }

  // Caps the list at 50 entries; the first entry is always kept.
  public final void trim() {
    while (this.items.size() > 50) this.items.removeElementAt(1);
  }

  public final void add(String text) {
    // Computed before appending because size() grows afterward. It is true only when auto-scroll
    // is on, this list owns the current selection and the scroll index is on its last entry.
    boolean wasCurrent = ViewState.autoScroll && Selection.current().owner() == this && ViewState.scrollIndex == this.items.size() - 1;
    LineList matches = Links.instance.lookup(text, 160);
    for (int j = 0; j < matches.size(); ++j) this.items.addElement(matches.elementAt(j));
    if (wasCurrent) History.reset().refresh();
    this.trim();
  }
}
