package e;

public final class Item {
    /**
     * Plain ints, with no range checks here.
     */
    public int code;
    public int kind;
}
