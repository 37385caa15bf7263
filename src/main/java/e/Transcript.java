package e;

import app.codec.ViewState;

public final class Transcript {
  public int index;
  public String name;
  public SyncVector lines;
  public long offset;
  public final void addEntry(String s) {
    // Decided before appending, because the check against the last line's index stops matching
    // once new lines are added.
    boolean follow = false;
    // keep following the transcript when its last line is the selected one
    if (ViewState.autoScroll &&
        Selection.current().owner() == this && ViewState.scrollIndex == lines.size() - 1)
      follow = true;
    SyncVector copy = Fonts.main.wrap(s, 160);
    for(int i =0;i<copy.size();i++) 
      lines.addElement(copy.elementAt(i));
    if (follow)
      Sessions.tail().scrollToEnd();
    // Trimming runs last, so the 50-line cap also covers the lines just added.
    trimLines();
  }

  public final void trimLines() {
    // the first line is kept, older lines after it are dropped
    while (lines.size() > 50)
      lines.removeElementAt(1);
  }
    public Transcript() {
    this.lines = new SyncVector();
    this.offset = 0L;
  }
    public Transcript(String s, int i) {
    this.lines = new SyncVector();
    this.offset = 0L;
    this.name = s;
    this.index = i;
  }
}
