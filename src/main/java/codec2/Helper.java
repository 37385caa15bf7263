package codec2;

/** An Entry's helper. */
public final class Helper {
}
