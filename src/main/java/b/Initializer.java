package b;

/** What a DataHolder creates when it is made. */
public final class Initializer {
}
