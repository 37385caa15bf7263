/*
 * Plain mutable holder with a kind byte, flags byte and int length.
 */
package codec2;

public final class Header
{
	public byte kind;
	public byte flags;
	public int length;
}
