package d;

/** What a Reader reads: rows of values. */
public final class Descriptor {
    public Row[] entries;
}
