/*
 * Groups entries and handlers; createdAt stamps construction time in epoch milliseconds.
 */
package b;

public final class CodecTable {
  public long createdAt = System.currentTimeMillis();

  public CodecEntry[] entries;

  public short[] shortValues;

  public long lastAccess = 0L;

  public CodecHandler[] handlers;
}
