package app.codec;

public final class Entry
{
	public int group;
	public int code;
	public int subCode;
	public String name;
	public String title;
	public int flags;
	public int size;

	/**
	 * The subGroup argument is stored in code, and the code argument in subCode.
	 */
	public Entry(byte group, int subGroup, int code, String name, String title, int flags, int size)
	{
		this.code = subGroup;
		this.subCode = code;
		this.group = group;
		this.name = name;
		this.title = title;
		this.flags = flags;
		this.size = size;
	}
}
