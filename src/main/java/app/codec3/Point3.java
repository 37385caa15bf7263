/*
 * Holds a mutable point whose int coordinates are narrowed to shorts, plus two byte flags.
 */
package app.codec3;

public final class Point3 {
    public short z;
    public short x;
    public short y;
    public byte flagA;
    public byte flagB = 0;

    public Point3(int x, int y, int z) {
        this.z = (short)z;
        this.x = (short)x;
        this.y = (short)y;
    }
}
