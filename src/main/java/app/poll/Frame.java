/*
 * Plain data holder with public fields and no methods; callers read and write every field
 * directly.
 */
package app.poll;

import javax.microedition.lcdui.Image;

public final class Frame {
  public byte mode, index, level, count = 0;

  public int size;

  public short offset;
  public String label;
  public Image[] images;

  public Tile[] tiles;

  public Segment[] segments;

  public byte[] data;

  public byte[][] table;

  /**
   * Four row slots, each null until assigned.
   */
  public byte[][] grid = new byte[4][];
  public byte[] buffer;

  public byte[] marks = new byte[4];
}
