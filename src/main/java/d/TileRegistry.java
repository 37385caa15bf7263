package d;

import app.codec.Static;

public final class TileRegistry {
	static {
		Static.regClass(63);
		initStatics();
	}
	
	private static ShortMap map;
	
	/**
	 * Registers the specified tile type under its id
	 */
	public static void add(TileType tile) {
		map.put(new Short(tile.id), tile);
	}
	
	public static TileType find(short id) {
		return (TileType)map.get(new Short(id));
	}
	
	public static void initStatics() {
		map = new ShortMap();
	}
	
	public static void clearStatics() {
		// After this, add and find throw NullPointerException until initStatics runs again.
		map = null;
	}
}
