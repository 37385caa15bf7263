package codec;

/** A Section's source. */
public final class Source {
}
