/*
 * Holds three coordinates cast to short, so values outside the short range wrap, and `flagA` keeps
 * its default of zero.
 */
package app.core;

public final class Settings
{
  public short posZ;
  public short posX;
  public short posY;
  public byte flagA;
  public byte flagB;
  
  public Settings(int x, int y, int z)
  {
    this.flagB = 0;
    this.posZ = ((short)z);
    this.posX = ((short)x);
    this.posY = ((short)y);
  }
}
