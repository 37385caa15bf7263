/*
 * Draws one fixed-size frame of a sprite image, cutting it out with a table of frame top rows
 * built once at construction.
 */
package app.codec;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {

	private Image image;
	private int[] frameOffsets;
	private int imageHeight;
	private int frameWidth;
	private int frameHeight;
	

	private int frameCount;
	
	public SpriteSheet(Image image,
					   int frameWidth, int frameHeight) {
		
		this.image = image;

		this.frameWidth = frameWidth;
		this.frameHeight = frameHeight;

		// frames are stacked vertically in the image
		this.imageHeight = image.getHeight();
		// Integer division drops any partial frame left at the bottom of the image.
		this.frameCount = imageHeight / frameHeight;

		this.frameOffsets = new int[frameCount];
		for (int frame = 0; frame < frameCount; frame++) {
			// With frameHeight 16, frame 2 starts at row 32.
			this.frameOffsets[frame] = frame * frameHeight;
		}

		
	}

	
	public final void drawFrame(int index, int x, int y, int transform, int anchor, Graphics g) {
		// Out-of-range indices draw nothing and raise no error.
		if (index >= 0 && index < frameCount) {
			g.drawRegion(image, 0, frameOffsets[index],
					     frameWidth, frameHeight, transform, x, y, anchor);
		}
	}
		
}
