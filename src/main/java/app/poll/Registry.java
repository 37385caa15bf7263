package app.poll;

import java.util.Vector;

public final class Registry {
    /** The targets; PollState homes in on the first. */
    public static final Vector pollList = new Vector();
    /** The PollStates in flight. */
    public static final Vector stateList = new Vector();
}
