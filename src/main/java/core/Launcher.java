package core;

public final class Launcher {

    /**
     * The constructor never sets this, so it stays null until assigned.
     */
    public byte[] buffer;

    public Launcher() {
        // Instances are created only for the side effects of their constructors.
        new Bootstrap();
        new Bootstrap();
    }
}
