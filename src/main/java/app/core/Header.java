/*
 * Mutable holder of a type byte, flags byte and int size, with no validation.
 */
package app.core;

public final class Header {
    public byte type;
    public byte flags;
    public int size;
}
