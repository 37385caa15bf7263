/**
 * Class to represent a character span within a string of characters.
 */

public final class Span {

	/**
	 * Offsets are shorts, so positions beyond 32767 cannot be represented.
	 */
	public short start;
	public short end;
	public String text;
	public boolean active = false;
	
	public Span(String text, short start, short end) {
		this.start = start;
		this.end = end;
		this.text = text;
	}

}
