/*
 * Plain mutable holder of five public int fields, with no methods or checks.
 */
package app.codec;

public final class Offsets {
	public int start;
	public int end;
	public int size;
	public int pos;
	public int limit;
	}
