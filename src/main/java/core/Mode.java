package core;

public final class Mode {
    public static final Mode DEFAULT = new Mode();
}
