/*
 * Holds a text string paired with a one-byte kind, both publicly mutable.
 */
package poll;

public final class Tag {

	public byte kind;

	public String text;

	/**
	 * Stores both arguments unchanged; a null text is kept as null.
	 */
	public Tag(String text, byte kind) {
		this.text = text;
		this.kind = kind;
	}

}
