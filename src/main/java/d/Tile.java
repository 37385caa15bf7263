package d;

import javax.microedition.lcdui.Image;

/**
 * Pairs a tile id with its image; image stays null until assigned.
 */
public final class Tile {
	/**
	 * Tile identifier
	 */
	public long id;
	/**
	 * Actual stored image
	 */
	public Image image;
}
