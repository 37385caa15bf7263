package app.poll;

/**
 * Has no fields or methods.
 */
public final class Anchor {
}
