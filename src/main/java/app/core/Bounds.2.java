package app.core;

/**
 * Holder of five ints, all zero until a caller assigns them.
 */
public final class Bounds {
  public int first;
  public int second;
  public int third;
  public int fourth;
  public int fifth;
}
