/*
 * Mutable table descriptor holding a code, name, three dimensions and a two-dimensional string
 * array.
 */
package codec;

public final class CodecTable {
  public int code;
  public String name;
  public int width;
  public int height;
  public int depth;
  public String[][] entries;
}
