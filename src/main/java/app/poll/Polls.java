package app.poll;

import java.util.Vector;

import app.codec.Session;

/** The session's chat log, and the bounds and options PollSettings checks against. */
public final class Polls {
    private static final Polls polls = new Polls();
    public static int lowerA;
    public static int upperA;
    public static int extraA;
    public static int lowerB;
    public static int upperB;
    public static int extraB;
    /** PollOption elements. */
    public static final Vector options = new Vector();

    public static Polls get() {
        return polls;
    }

    /** The buffer the main screen shows. */
    public final Object getActiveBuffer() {
        return Session.current().getBuffer();
    }
}
