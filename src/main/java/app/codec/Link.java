package app.codec;

/**
 * The target a Token links to, known by its count; getInstance is the current one.
 */
public final class Link {
    /**
     * One shared object. getInstance always returns it and never makes a new Link.
     */
    private static final Link instance = new Link();

    public int count;

    public static Link getInstance() {
        return instance;
    }
}
