/*
 * Plain sprite record: width, height, a frame count defaulting to 3, a size copied from the
 * height, and an initially disabled flag.
 */
package app.poll;

public final class SpriteInfo {
    public int width;
    public int height;
    public int frames = 3;
    public int size;
    public boolean enabled;

    public SpriteInfo(int spriteWidth, int spriteHeight) {
        width = spriteWidth;
        size = spriteHeight;
        height = spriteHeight;
        enabled = false;
    }
}
