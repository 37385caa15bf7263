package app.codec;

public final class Record {
	public String text = "";
	public byte kind;
	public short width;
	public short height;
	public int index = -1;
	public String title = "";
	public Table table = new Table();
	public int offset = -1;
	public int count = -1;
	public long stamp;
	
/**
 * Every field initializer is overwritten here; a null Table replaces the default one.
 */
public Record(String text, byte kind, short width, short height, int index, 
			  String title, Table t, int offset, int count) {
	this.text = text;
	this.width = width;
	this.height = height;
	this.index = index;
	this.title = title;
	this.table = t;
	this.offset = offset;
	this.count = count;
	// Wall-clock epoch milliseconds at construction.
	this.stamp = System.currentTimeMillis();
	this.kind = kind;
	} }
