/*
 * Data record with an index and id, small flag, mark and code values, plus a frame, label and
 * audio format settings.
 */
package app.codec2;

import app.codec.Frame;

public final class Packet
{
  public int index;
  public int id;
  public byte flags;
  public byte mark = 0;
  public short code = -1;

  public Packet(int index, int id) {
    this.index = index;
    this.id = id;
  }
  public Packet(int index, int id, int flags){
    this.index = index;
    this.id = id;
    // The cast keeps only the low eight bits, so 511 becomes -1.
    this.flags = (byte)flags;
  }
  public Packet(){
  }

    public Frame frame;
    public String label = "";
    public int sampleRate;
    public int channels;
    public int bitrate;
}
