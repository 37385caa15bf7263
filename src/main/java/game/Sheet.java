/*
 * Mutable record of public fields: a numeric id, a name and an integer value.
 */
package game;

public final class Sheet
{
	public int id;
	public String name;
	public int value;
}
