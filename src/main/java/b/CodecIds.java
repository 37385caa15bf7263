/*
 * Holds thirteen public int settings with no behaviour, and each stays zero until a caller assigns
 * it.
 */
package b;

public final class CodecIds {
  public int marker;

  public int versionCode;

  public int bufferSize;

  public int flagMask;

  public int seedValue;

  public int checksumInit;

  public int tableSize;

  public int blockCount;

  public int chunkLimit;

  public int windowSize;

  public int levelCount;

  public int headerLength;

  public int offsetBase;
}
