/*
 * Holds two short arrays and three byte arrays in public, mutable fields.
 */
package app.core;

public final class DataBlock {
    public short[] codes;
    public short[] table;
    public byte[] data;
    public byte[] extra;
    public byte[] tail;
}
