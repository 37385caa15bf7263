/*
 * Holds codec records built two ways: one constructor parses label and alias strings into a
 * definition, and the other links a record to a definition in the shared static entries table by
 * index. The entries table must be filled before that second constructor runs, and clearStatics
 * resets it to null.
 */
package app.codec;

public final class CodecEntry
{
	public int kind;

	public short[] codes;

	public String labels[];

	public String aliases[];

	public String[] names;

	public short flag;

	public CodecEntry(byte kindValue, String labelData, String aliasData, String[] nameList, short[] codeList, short flagValue)
	{
		kind = kindValue;

		labels = CodecParsers.labelParser.parse(labelData, 155);

		aliases = CodecParsers.aliasParser.parse(aliasData, 155);

		names = nameList;

		codes = codeList;

		flag = flagValue;
	}

    public static CodecEntry[] entries;

    public int code;

    public int seconds;

    public short flags;

    public CodecEntry entry;

    static {
        Static.regClass(24);
        initStatics();
    }

    public CodecEntry(final byte index, final int code, final int milli,
            final short flags) {
        // A null table throws NullPointerException, and a negative byte index throws
        // ArrayIndexOutOfBoundsException.
        this.entry = entries[index];
        this.code = code;
        // Integer division truncates toward zero, so 2999 ms becomes 2.
        this.seconds = milli / 1000;
        this.flags = flags;
    }

    public static void initStatics() {
    }

    public static void clearStatics() {
        entries = null;
    }
}
