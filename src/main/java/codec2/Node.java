package codec2;

/** One side of a Pair. */
public final class Node {
}
