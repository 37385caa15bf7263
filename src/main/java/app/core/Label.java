package app.core;

/**
 * Plain mutable holder; id starts at 0 and value at null.
 */
public final class Label {
    public int    id;
    public String value;
}
