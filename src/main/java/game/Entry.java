package game;

/** A kind of entry: its id and its text, "#" standing for the value. */
public final class Entry {
    public int id;
    public String template;
}
