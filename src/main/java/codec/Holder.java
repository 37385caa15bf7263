package codec;

/** Holds Decoder's shared worker thread. */
public final class Holder {
    public static Thread worker;
}
