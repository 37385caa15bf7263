/*
 * Groups item, name and offset arrays with epoch-millisecond creation time.
 */
package app.codec;

public final class CodecTables
{
	public CodecItem[] entries;

	public CodecName[] names;

	public short[] offsets;

	public long lastTime = 0L;

	public long createdTime = System.currentTimeMillis ();
}
