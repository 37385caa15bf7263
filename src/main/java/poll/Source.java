package poll;

/** What Selector selects for: its kind (leaf, branch or root) and its index. */
public final class Source {
    /**
     * Three independent flags; nothing here keeps only one of them set.
     */
    public int index;
    public boolean leaf;
    public boolean branch;
    public boolean root;

    public final boolean isLeaf() {
        return leaf;
    }

    public final boolean isBranch() {
        return branch;
    }

    public final boolean isRoot() {
        return root;
    }
}
