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

		// Labels and aliases use separate parsers with the same 155 argument.
		labels = CodecParsers.labelParser.parse(labelData, 155);

		aliases = CodecParsers.aliasParser.parse(aliasData, 155);

		// Both arrays are kept by reference.
		names = nameList;

		codes = codeList;

		flag = flagValue;
	}
}
