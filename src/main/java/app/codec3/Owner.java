package app.codec3;

/** The owner a Dispatcher is bound to, known by its slot; current() is the current one. */
public final class Owner {
    private static final Owner current = new Owner();

    /**
     * current() always returns the same instance, whose slot starts at 0.
     */
    public int slot;

    public static Owner current() {
        return current;
    }
}
