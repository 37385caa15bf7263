package poll;

public final class Record {

	public RecordSource source;

	public String label;

	public int size;

	public Record(String label, RecordSource source, int size) {
		this.source = source;
		this.label = label;
		this.size = size;
	}

	/**
	 * Falls back to RecordSource.DEFAULT as the source and a size of 20.
	 */
	public Record(String label) {
		this.source = RecordSource.DEFAULT;
		this.label = label;
		this.size = 20;
	}

	/**
	 * The 9-argument constructor assigns every field, so these defaults survive only the other two
	 * constructors; a null label_ or helper_ is stored as null.
	 */
	public String name          = "";
	public byte kind;
	public short offset         = 0;
	public short length         = 0;
	public int count          = -1;
	public RecordHelper helper = new RecordHelper();
	public int start            = -1;
	public int end              = -1;
	/**
	 * Wall-clock milliseconds, so it can move backwards if the system clock changes.
	 */
	public long timestamp;

	public Record(String name_, byte kind_,short offset_,short length_, int count_, String label_,
			RecordHelper helper_,
			int start_, int end_)
	{
		this.name = name_;
		this.offset = offset_;
		this.length = length_;
		this.count = count_;
		this.label = label_;
		this.helper = helper_;
		this.start = start_;
		this.end   = end_;
		// creation time of this record
		timestamp = System.currentTimeMillis();
		this.kind = kind_;
	}
}
