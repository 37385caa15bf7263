/*
 * Bundles public arrays with two timestamps; createdAt captures construction time in epoch
 * milliseconds.
 */
package app.codec2;

public final class Lookup {

  public Entry[] entries;

  public Option[] items;

  public short[] shorts;

  public long lastUpdate = 0L;

  public long createdAt = System.currentTimeMillis();

}
