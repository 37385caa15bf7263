package app.poll;

/** The group a Tag links to, known by its index; current() is the current one. */
public final class Group {
    private static final Group current = new Group();
    public int index;

    public static Group current() {
        return current;
    }
}
