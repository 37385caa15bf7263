package app;

/** An element of Pool's arrays. */
public final class Entry {
}
