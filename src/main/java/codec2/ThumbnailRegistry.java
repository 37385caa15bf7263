package codec2;

import java.util.Hashtable;

import app.codec.Static;

public final class ThumbnailRegistry
{
	// Stores the entry keyed by its id.
	public static void register(final ThumbnailEntry entry)
	{
		thumbnails.put(new Short(entry.id), entry);
	}

	public static ThumbnailEntry find(short s)
	{
		return (ThumbnailEntry) thumbnails.get(new Short(s));
	}

	private static Hashtable thumbnails;

	static
	{
		Static.regClass(63);
		initStatics();
	}

	/**
	 * Replacing the map discards every registered entry.
	 */
	public static void initStatics()
	{
		thumbnails = new Hashtable();
	}

	/**
	 * After this, register and find throw NullPointerException until initStatics runs again.
	 */
	public static void clearStatics()
	{
		thumbnails = null;
	}
}
