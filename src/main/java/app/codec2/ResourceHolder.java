/*
 * A plain mutable record of resource fields with no behavior, filled and read by callers directly
 * through its public fields.
 */
package app.codec2;

import javax.microedition.lcdui.Image;

public final class ResourceHolder {
    public String label;
    public Image[] icons;
    public short level;
    public byte[] payload;
    public Block[] blocks;
    public byte flagA;
    public byte flagB;
    public byte flagC;
    public byte flagD = 0;
    public int count;
    public byte[][] chunks;
    public Segment[] segments;
    public byte[] data;
    /**
     * Four row slots exist from construction, each null until assigned.
     */
    public byte[][] rows = new byte[4][];
    /**
     * Starts as four zero bytes.
     */
    public byte[] key = new byte[4];
}
