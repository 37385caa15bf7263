package codec2;

/** A Cursor's extra data. */
public final class Extra {
}
