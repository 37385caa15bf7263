/*
 * A mutable record holding two bytes and an int value.
 */
package b;

public final class Header {
    public byte firstByte;
    /**
     * CodeTable stores and looks up each header by this byte.
     */
    public byte secondByte;
    public int value;
}
