package app.poll;

/** Global values that, when flagged, win over a PollTicker's own. */
public final class PollLayout {
    public static boolean segmentOverridden;
    public static int segmentOverride;
    public static boolean columnOverridden;
    public static int columnOverride;
    public static boolean rowOverridden;
    public static int rowOverride;
}
