package app.codec2;

public final class Entry
{
	public String name;
	public int weight;
	
	/**
	 * Uses Source.DEFAULT and weight 20 when only a name is given.
	 */
	public Entry(String paramString)
	{
		source = Source.DEFAULT;
		this.name = paramString;
		this.weight = 20;
	}
	
	public Entry(String paramString, Source paramSource, int paramInt)
	{
		this.source = paramSource;
		this.name = paramString;
		this.weight = paramInt;
	}
	
	Source source;
}
