package core;

/** A world object: its position and half size. */
public class Entity {
    public int x;
    public int y;
    public int halfWidth;
    public int halfHeight;
}
