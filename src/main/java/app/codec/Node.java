package app.codec;

/**
 * The node an Entry links to, known by its id; getCurrent is the current one.
 */
public final class Node {
    /**
     * One shared object. getCurrent always returns it.
     */
    private static final Node current = new Node();

    public int id;

    public static Node getCurrent() {
        return current;
    }
}
