/*
 * Holds three int arguments narrowed to short, so values outside -32768..32767 wrap, plus two byte
 * flags starting at zero.
 */
package app.core;

public final class Triple {
    public short thirdPart;
    public byte flagA;
    public short firstPart;
    public short secondPart;
    public byte flagB = 0;


    public Triple(int first, int second, int third) {
        thirdPart = (short) third;
        firstPart = (short) first;
        secondPart = (short) second;
    }
}
