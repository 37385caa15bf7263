package app.core;

import javax.microedition.lcdui.Image;

/**
 * Plain mutable holder; fields stay 0 or null until assigned.
 * Mutable holder in which image is null and timestamp is zero until assigned.
 */
public final class Frame {
    public int    code;
    public String text;
    public Glyph[] glyphs;

    public Image image;
    public long timestamp;
}
