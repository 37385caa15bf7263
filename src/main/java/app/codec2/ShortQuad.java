/*
 * Groups four short values that the constructor assigns in argument order; the fields remain
 * writable afterwards.
 */
package app.codec2;

public final class ShortQuad {

    public short firstValue;
    public short secondValue;
    public short thirdValue;
    public short fourthValue;

    public ShortQuad(short first, short second, short third, short fourth) {
        firstValue = first;
        secondValue = second;
        thirdValue = third;
        fourthValue = fourth;
    }
}
