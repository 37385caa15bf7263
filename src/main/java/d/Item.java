package d;

public final class Item {
    /**
     * One shared instance. Item has no state, so every user sees the same one.
     */
    public static final Item DEFAULT = new Item();
}
