package app.codec;

/**
 * mode is static, so every FrameTimer draws the same frame.
 */
public final class RenderStyle {
    /** Frame of the sprite sheet that FrameTimer draws. */
    public static int mode;
}
