/*
 * Mutable holder for two Entry arrays and an int count, all public.
 */
package core;

public final class ArrayHolder {

	public Entry[] entries;
	public Entry[] items;
	public int size;

}
