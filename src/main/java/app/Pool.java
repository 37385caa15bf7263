/*
 * Data holder with two public Entry arrays and an int count, and no behaviour of its own.
 */
package app;

public final class Pool
{
  public Entry[] primary;
  public Entry[] secondary;
  public int count;
}
