/*
 * Record holds a row reference (bucket plus index, read by value()) and descriptive fields; the
 * nine-argument constructor fills text, size, title and table data and stamps creation time.
 */
package app.codec;

public final class Record {
    public Entry entry;
    public Cursor cursor;
    public boolean flag;
    public Bucket bucket;
    public int index;

    /**
     * Reads rows[index] of bucket; bucket must be set separately, since neither constructor
     * assigns it, and index must lie within rows.
     */
    public final int value() {
        return bucket.rows[index].value;
    }

	public String text;
	public byte kind;
	public short width;
	public short height;
	public String title;
	public Table table;
	public int count;
	public long stamp;
	
/**
 * Stores every argument as given, a null Table included.
 */
public Record(String text, byte kind, short width, short height, int index, 
			  String title, Table table, int offset, int count) {
	this.text = text;
	this.width = width;
	this.height = height;
	this.index = index;
	this.title = title;
	this.table = table;
	this.offset = offset;
	this.count = count;
	// Stamp is wall-clock milliseconds at construction.
	this.stamp = System.currentTimeMillis();
	this.kind = kind;
	}

    public int                   size;
    
    public RecordHeader header;
    
    public int                   offset;
    
    public int                   flags;
    
    public String                label;
    
    public Record() {
        // Only label is set; other fields keep defaults.
        this.label = "";
    }
}
