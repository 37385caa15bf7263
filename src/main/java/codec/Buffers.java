/*
 * Holds two short arrays and three byte arrays as public, mutable fields.
 */
package codec;

public final class Buffers {
    public short[] shortsFirst;
    public short[] shortsSecond;

    public byte[] bytesFirst;
    public byte[] bytesSecond;
    public byte[] bytesThird;
}
