/*
 * Holds a 3D point in 16-bit fields, with type and status bytes starting at zero.
 */
package app.codec;

public final class Coordinate
{

    public Coordinate(int x, int y, int z)
    {
        status = 0;
        // The short casts keep only the low 16 bits, so 70000 becomes 4464.
        this.z = (short)z;
        this.x = (short)x;
        this.y = (short)y;
    }

    public short x;
    public short y;
    public short z;
    public byte type;
    public byte status;
}
