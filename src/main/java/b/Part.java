package b;

/** One side of a Pair. */
public final class Part {
}
