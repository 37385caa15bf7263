/*
 * Holds a public payload array; the constructor builds two FirstLoader objects without keeping
 * either.
 */
package app.codec3;

public final class Loader {
  public byte[] payload;

  public Loader() {
    new FirstLoader();
    new FirstLoader();
  }
}
