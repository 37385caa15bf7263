package e;

/** What a Lookup reads: rows of values. */
public final class Extra {
    /**
     * Null until assigned.
     */
    public Row[] entries;
}
