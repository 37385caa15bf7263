/*
 * Draws single frames from a vertical sprite sheet: the constructor precomputes each frame's top
 * offset, so drawFrame only looks one up and copies that strip with Graphics.drawRegion.
 */
package app.poll;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * An image split into equally tall frames stacked vertically.
 */
public final class SpriteSheet {
    private int frameWidth;
    private int frameHeight;
    private int frameCount;
    private Image sourceImage;
    private int[] frameOffsets;
    private int imageHeight;

    public SpriteSheet(Image image,
            int tileWidth, int tileHeight) {
        sourceImage = image;
        frameWidth = tileWidth;
        frameHeight = tileHeight;
        imageHeight = image.getHeight();
        // Integer division drops any partial strip at the bottom; for example, a 100-pixel-tall
        // image with 32-pixel tiles gives 3 frames.
        frameCount = imageHeight / tileHeight;

        frameOffsets = new int[frameCount];
        for (int index = 0; index < frameCount; index++) {
            frameOffsets[index] = index * tileHeight;
        }
    }

    /**
     * Draws one frame from the vertical sheet.
     */
    public final void drawFrame(int frame, int x, int y, int transform,
            int anchor, Graphics g) {
        // Out-of-range frame numbers draw nothing rather than indexing past frameOffsets.
        if (frame < 0 || frame >= frameCount) return;

        g.drawRegion(sourceImage,
                0, frameOffsets[frame],
                frameWidth, frameHeight,
                transform, x, y, anchor);
    }
}
