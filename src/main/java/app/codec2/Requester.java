package app.codec2;

/**
 * All fields start false or zero until something sets them.
 */
public final class Requester {
    public boolean active;
    public int remaining;
    public int state;
}
