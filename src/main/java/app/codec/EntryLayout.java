/*
 * Plain mutable holder of public int fields, all zero until set, with no validation.
 */
package app.codec;

public final class EntryLayout {
    public int headerOffset;
    public int headerSize;
    public int dataOffset;
    public int major, minor;
}
