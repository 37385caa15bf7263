/*
 * Holds four short values set by the constructor; the fields stay public and can be changed
 * afterwards.
 */
package app.poll;

public final class Quad {
  public short first, second, third, fourth;

    public Quad(short first, short second, short third, short fourth) {
        this.first  = first;
        this.second = second;
        this.third  = third;
        this.fourth = fourth;
    }
}
