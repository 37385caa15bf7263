/*
 * Holds one image with an access counter and creation timestamp.
 */
package app.codec;

import javax.microedition.lcdui.Image;

public final class ImageCache {
	public Image image = null;
	public long accessCount = 0L;
	public long createdAt = System.currentTimeMillis();
}
