package b;

/** A handler of a CodecTable. */
public final class CodecHandler {
}
