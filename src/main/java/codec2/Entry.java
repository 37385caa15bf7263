/*
 * A mutable record pairing a name, kind, offsets, index, tag, helper and start/end range, stamped
 * with its creation time.
 */
package codec2;

public final class Entry {
    public int start;
    public int end;
    public long createdAt;
    public int index;
    public String tag;
    public String name;
    public byte kind;
    public short offsetX;
    public short offsetY;
    public Helper helper;
    public short key;
    public short value;

    public Entry(String name, byte kind, short offsetX, short offsetY, int index, String tag, Helper helper, int start, int end) {
        // The arguments below overwrite these defaults, so a null name, tag or helper is stored as
        // null.
        this.name = "";
        this.index = -1;
        this.tag = "";
        this.helper = new Helper();
        this.start = -1;
        this.end = -1;
        this.name = name;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.index = index;
        this.tag = tag;
        this.helper = helper;
        this.start = start;
        this.end = end;
        // This is wall-clock milliseconds at construction; key and value are never set here and
        // stay zero.
        this.createdAt = System.currentTimeMillis();
        this.kind = kind;
    }
}
