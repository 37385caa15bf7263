/*
 * Holds a prompt ID, two short IDs and a saved flag that starts false.
 */
package codec2;

public final class Settings {
	public Settings(String id, short f, short s) {
		promptID = id;
		firstID = f;
		secondID = s;
	}

	public short firstID;
	public String promptID;
	public boolean saved = false;
	public short secondID;
}
