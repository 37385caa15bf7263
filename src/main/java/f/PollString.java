package f;

public final class PollString {
    public int id;
    /**
     * Public and mutable; may be null.
     */
    public String text;
}
