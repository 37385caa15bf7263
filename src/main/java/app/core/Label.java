package app.core;

/**
 * Plain mutable holder; id starts at 0 and value at null.
 * Plain data holder; unset fields stay 0 or null.
 */
public final class Label {
    public int    id;
    public String value;
    public String text;
    public int count;
}
