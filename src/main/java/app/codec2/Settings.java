package app.codec2;

import app.codec.Static;

public final class Settings
{
	static
	{
		Static.regClass(75);
		initStatics();
	}
	
	public int
	offMode = 0;
	
	public Settings()
	{
		super();
	}
	
	/**
	 * Null after clearStatics() until initStatics() runs again.
	 */
	public static Settings getInstance()
	{
		return instance;
	}
	
	/**
	 * Creates the shared instance.
	 */
	public static void initStatics()
	{
		instance = new Settings();
	}
	
	/**
	 * Drops the shared instance.
	 */
	public static void clearStatics()
	{
		instance = null;
	}
	
	/**
	 * An initializer here would run after the static block and overwrite the instance it created.
	 */
	private static Settings instance;
	
	public int
	maxLength = 13,
	minLength = 6,
	pageSize = 4,
	retryCount = 11,
	stepSize = 2,
	rowLimit = 7,
	colLimit = 8,
	levelCount = 15;
}
