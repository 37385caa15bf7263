package b;

/** A task's resources: the two shared ones, and whether each is loaded. */
public final class Factory {
    public static final Factory DEFAULT = new Factory();
    public static final Factory SECOND = new Factory();
    public boolean loaded = true;
}
