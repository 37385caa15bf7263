package poll;

/** Selector's tables, indexed by a source's index: a pair for each source kind and a center. */
public final class Tables {
    /**
     * Null until assigned; indexing before that throws NullPointerException.
     */
    public static int[] leftTable;
    public static int[] rightTable;
    public static int[] leftTable2;
    public static int[] rightTable2;
    public static int[] leftTable3;
    public static int[] rightTable3;
    public static int[] centerTable;
}
