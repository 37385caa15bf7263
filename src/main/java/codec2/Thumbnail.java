/*
 * Mutable holder pairing an LCDUI Image with a long time value.
 */
package codec2;

import javax.microedition.lcdui.Image;

public final class Thumbnail
{
	public Image image;
	public long time;
}
