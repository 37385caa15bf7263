package app.core;

/**
 * Has no fields or methods.
 */
public final class Glyph {
}
