/*
 * Mutable record of public fields: type, name, numbers, labels and Entry array.
 */
package game;

public final class Atlas
{
	public byte type;
	public String name;
	public int value;
	public int count;
	public int size;
	public String[] labels;
	public Entry[] entries;
}
