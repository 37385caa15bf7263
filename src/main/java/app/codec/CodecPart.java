package app.codec;

/**
 * It has no fields or methods; only the type is defined.
 */
public final class CodecPart {
}
