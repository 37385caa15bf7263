/*
 * Mutable record without methods; callers set and read its public scalar, text, image, frame, tile
 * and byte-array fields directly.
 */
package app.codec3;

import javax.microedition.lcdui.Image;

public final class DataHolder {
    public byte firstByte;
    public byte secondByte;
    public byte thirdByte;
    public byte fourthByte = 0;
    public short shortValue;
    public int intValue;
    public String text;
    public Image[] images;
    public Frame[] frames;
    public Tile[] tiles;
    public byte[] bytes;
    public byte[][] byteRows;
    /**
     * Four row slots, each null until assigned.
     */
    public byte[][] otherByteRows = new byte[4][];
    public byte[] data;
    public byte[] buffer = new byte[4];
}
