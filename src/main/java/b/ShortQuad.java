/*
 * Mutable holder of four shorts, assigned in argument order by the constructor and public
 * afterwards.
 */
package b;

public final class ShortQuad {
  public short first;
  public short second;
  public short third;
  public short fourth;

  public ShortQuad(short first,
      short second, short third,
      short fourth) {
    super();
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }
}
