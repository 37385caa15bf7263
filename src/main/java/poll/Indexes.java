/*
 * Mutable holder of five public integer fields, each starting at zero.
 */
package poll;

public final class Indexes
{
  public int primary       = 0;
  public int secondary     = 0;
  public int tertiary      = 0;
  public int quaternary    = 0;
  public int quinary       = 0;
}
