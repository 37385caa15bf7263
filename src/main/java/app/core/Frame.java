package app.core;

/**
 * Plain mutable holder; fields stay 0 or null until assigned.
 */
public final class Frame {
    public int    code;
    public String text;
    public Glyph[] glyphs;
}
