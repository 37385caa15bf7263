package app.core;

/**
 * Plain data holder; unset fields stay 0 or null.
 */
public final class Label {
    public int id;
    public String text;
    public int count;
}
