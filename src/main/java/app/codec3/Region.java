package app.codec3;

import java.util.Vector;

/** The bounds a Decoder's position and limit must fall in, and the entries it looks through. */
public final class Region {
    /**
     * All four bounds start at zero until set; entries is shared and never replaced.
     */
    public static int positionStart;
    public static int positionSpan;
    public static int limitStart;
    public static int limitSpan;
    public static final Vector entries = new Vector();
}
