package app.core;

/**
 * Nothing here enforces left <= right or top <= bottom; all start at 0.
 */
public final class Bounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
