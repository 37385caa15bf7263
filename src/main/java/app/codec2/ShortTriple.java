/*
 * Holds three shorts and two byte flags; the constructor puts its third argument in first, its
 * first in second and its second in third.
 */
package app.codec2;

public final class ShortTriple {
    public short first;
    public short second;
    public short third;
    public byte flagOne;
    public byte flagTwo;

    public ShortTriple(int valueB, int valueC,  int valueA) {
        flagTwo = 0;
        first = (short) valueA;
        second = (short) valueB;
        third = (short) valueC;
    }
}
