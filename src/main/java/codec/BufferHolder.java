/*
 * Holds five public arrays, each null until a caller assigns it.
 */
package codec;

public final class BufferHolder {
    public short[] shortsA;
    public short[] shortsB;
    public byte[] bytesA;
    public byte[] bytesB;
    public byte[] bytesC;
}
