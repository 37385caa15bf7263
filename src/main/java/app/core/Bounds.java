package app.core;

/**
 * Nothing here enforces left <= right or top <= bottom; all start at 0.
 * Holder of five ints, all zero until a caller assigns them.
 */
public final class Bounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
  public int first;
  public int second;
  public int third;
  public int fourth;
  public int fifth;
}
