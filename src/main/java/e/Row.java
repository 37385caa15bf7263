package e;

public final class Row {
    /**
     * Public and mutable, with no range check on writes.
     */
    public int value;
}
