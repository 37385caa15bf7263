/*
 * Mutable data holder pairing an integer id and name with a value.
 */
package app.codec2;

public final class Option {
    public int id;
    public String name;
    public int value;
}
