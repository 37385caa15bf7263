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

}
