/*
 * Plain mutable holder for short and byte arrays, each null until assigned.
 */
package codec;

public final class CodecBuffers {
  public short[] samples;
  public short[] indices;
  public byte[] data;
  public byte[] extra;
  public byte[] tail;
}
