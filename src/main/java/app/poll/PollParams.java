/*
 * Holds poll fields; the constructor casts its three ints to short, storing them in rotated order.
 */
package app.poll;

public final class PollParams {
    public byte byteA;
    public byte byteB;
    public short shortA;
    public short shortB;
    public short shortC;

    public PollParams(int n, int n2, int n3) {
        this.shortA = (short) n3;
        this.shortB = (short) n;
        this.shortC = (short)n2;
        this.byteB = 0;
    }
}
