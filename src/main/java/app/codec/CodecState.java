/*
 * Mutable holder of six public int fields; the constructors set only first and second, and the
 * others start at zero.
 */
package app.codec;

public final class CodecState
{
  public CodecState()
  {
    this.first = 0;
    this.second = 0;
  }

  public int first;
  public int second;
  public int third;
  public int fourth;
  public int count = 0;
  public int index;

  public CodecState(int first, int second) {
    this.first = first;
    this.second = second;
  }
}
