package app.core;

/**
 * state starts at 0 and name at null.
 */
public final class Meta {
    /** The template id. */
    public int state;
    public String name;
}
