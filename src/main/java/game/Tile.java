/*
 * Draws the image cached under its index string, anchored bottom-centre on a 24-pixel grid, unless
 * Options hides images.
 */
package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile
{
	public int index;

	private int x;
	private int y;
	
	public Tile(int col, int row)
	{
		// Anchor is the cell's bottom centre: col 2, row 1 gives (60, 51).
		x = col * 24 + 12;
		y = row * 24 + 24 + 3;
	}

	// looks up this tile's image by its index
	private Object cachedImage()
	{
		Object o;
		if ((o = Resources.images.get(String.valueOf(index))) != null)
		{
			return o;
		}
		return null;
	}
	
	public final void draw(Graphics g)
	{
		if (!Options.hideImages)
		{
			if(cachedImage() != null) g.drawImage((Image) cachedImage(), x, y, Graphics.BOTTOM | Graphics.HCENTER);
		}
	}
}
