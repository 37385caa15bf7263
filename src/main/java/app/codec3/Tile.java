package app.codec3;

/**
 * Has no fields or methods.
 */
public final class Tile {
}
