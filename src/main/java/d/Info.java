/*
 * Plain mutable holder of two signed byte fields and one int, without methods or validation.
 */
package d;

public final class Info {
	public byte major;
	public byte minor;
	public int size;
}
