package app.codec;

/**
 * It has no members, so only the type itself is defined.
 */
public final class Alpha {
}
