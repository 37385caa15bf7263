/*
 * Mutable record of public fields for a bundle's header, payload, chunks, entries, records and
 * icons.
 */
package b;

import javax.microedition.lcdui.Image;

public final class AssetBundle {
  public byte[] header;
  public byte version;
  public byte level;
  public byte flags = 0;
  public byte kind;
  public byte[] payload;
  public int size;
  public String label;
  public short count;
  public byte[][] chunks;
  public BundleEntry[] entries;
  public BundleRecord[] records;
  /**
   * Starts as four null slots; checksum below starts as four zero bytes.
   */
  public byte[][] blocks = new byte[4][];
  public Image[] icons;
  public byte[] checksum = new byte[4];
}
