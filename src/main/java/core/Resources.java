/*
 * Public fields hold images, frame and sprite records and byte tables; only palette and header are
 * allocated, other references stay null.
 */
package core;

import javax.microedition.lcdui.Image;

public final class Resources {

    public byte flag;
    public short shortValue;
    public int intValue;
    public byte firstByte;
    public byte secondByte;
    public byte thirdByte;
    public String text;
    public Image[] images;
    public FrameData[] frames;
    public SpriteData[] sprites;
    public byte[] data;
    public byte[][] tiles;
    public byte[][] palette;
    public byte[] keys;
    public byte[] header;

    public Resources() {
        // Its four rows start null until assigned.
        this.palette = new byte[4][];
        this.header = new byte[4];
        this.flag = 0;
    }
}
