/*
 * Pairs a one-byte type tag with either an in-memory writer or a reader over a supplied byte
 * array, so callers build a chunk through the data output or parse one through the data input.
 */
package app.codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ChunkCodec {
  public byte type;
  private ByteArrayOutputStream outBytes = null;
  private DataOutputStream dataOut = null;
  private ByteArrayInputStream inBytes = null;
  private DataInputStream dataIn = null;

  public ChunkCodec() {
  }

  /**
   * Writer mode, where the input streams stay null.
   */
  public ChunkCodec(byte type) {
    this.type = type;
    outBytes = new ByteArrayOutputStream();
    dataOut = new DataOutputStream(outBytes);
  }

  /**
   * Reader mode, where outBytes stays null, so getBytes only works on writer-built instances.
   */
  public ChunkCodec(byte type, byte[] data) {
    this.type = type;
    inBytes = new ByteArrayInputStream(data);
    dataIn = new DataInputStream(inBytes);
    ChunkCodecHelper.setUp(type, data);
  }

  public final byte[] getBytes() {
    return outBytes.toByteArray();
  }

  public final DataInputStream getDataInput() {
    return dataIn;
  }

  public final DataOutputStream getDataOutput() {
    return dataOut;
  }

  /**
   * Closes only the streams this instance's mode created and ignores any IOException.
   */
  public final void close() {
    try {
      if (dataIn != null) {
        dataIn.close();
      }
      if (dataOut != null) {
        dataOut.close();
      }
    }
    catch (IOException e) {
    }
  }

}
