package poll;

/**
 * Left, right and center values picked from {@link Tables} for a {@link Source}.
 */
public final class Selector {
    int left;
    int right;
    int center;

    /**
     * Reads the values for the source's kind at the source's index.
     * @param source to initialize with
     */
    public Selector(Source source) {
        // Kinds are tested leaf, branch, root; the first match picks the table pair.
        if (source.isLeaf()) {
            this.left = Tables.leftTable[source.index];
            this.right = Tables.rightTable[source.index];
        } else if (source.isBranch()) {
            this.left = Tables.leftTable2[source.index];
            this.right = Tables.rightTable2[source.index];
        } else if (source.isRoot()) {
            this.left = Tables.leftTable3[source.index];
            this.right = Tables.rightTable3[source.index];
        } else {
            this.left = 0;
            this.right = 0;
        }
        // Read for every kind, even the zero fallback, so source.index must always be in range for
        // centerTable.
        this.center = Tables.centerTable[source.index];
    }
}
