/*
 * Holds an id, a name, three int fields and a two-dimensional string table, all public.
 */
package app.codec;

public final class CodecTable {
	public int       id;
	public String name;
	public int       major;
	public int       minor;
	public int       patch;

	public String[][] table;


}
