package app.codec2;

/** A player on the map, as Walker homes in on it. */
public final class Player {
    public int x;
    public int y;
    /**
     * Half extents. Walker aims halfHeight above y and counts a hit within plus or minus each half
     * extent of that point.
     */
    public int halfWidth;
    public int halfHeight;
}
