package app.core;

public final class Entry {
  public String name = "";
  public byte kind;
  public short width;
  public short height;
  public int index = -1;
  public String text = "";
  public EntryState state = new EntryState();
  public int offset = -1;
  public int count = -1;
  public long timestamp;

  public Entry(final String name, final byte kind, final short width, final short height, final int index, final String alt,
  					   final EntryState property,
  					   final int offset, final int count) {
    this.name = name;
    this.width = width;
    this.height = height;
    this.index = index;
    this.text = alt;
    // Replaces the default state object; a null argument leaves state null.
    this.state = property;
    this.offset = offset;
    this.count = count;
    // Creation time in epoch milliseconds, set here rather than passed in.
    this.timestamp = System.currentTimeMillis();
    this.kind = kind;
  }
}
