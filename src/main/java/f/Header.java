/*
 * Plain holder for two byte flags and an int size, with no behaviour.
 */
package f;

public final class Header {
    public byte flagA, flagB;
    public int size;
}
