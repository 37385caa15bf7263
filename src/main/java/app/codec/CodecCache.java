package app.codec;

public final class CodecCache {
	private static CodecCache instance;
	public int constant0 = 0;
	public int constant1 = 13;
	public int constant2 = 6;
	public int constant3 = 4;
	public int constant4 = 11;
	public int constant5 = 2;
	public int constant6 = 7;
	public int constant7 = 8;
	public int constant8 = 15;

	public static CodecCache getInstance() {
		// Returns null after clearStatics() until initStatics() runs again; each initStatics() call
		// replaces the instance, resetting every field.
		return instance;
	}
	
	/* Creates the shared instance. */
	public static void initStatics() {
		instance = new CodecCache();
	}
	
	/* Sets the shared instance to null. */
	public static void clearStatics() {
		instance = null;
	}
	
	static {
		Static.regClass(75);
		initStatics();
	}
	
}
