/*
 * Plain mutable holder of a name, an integer value and an id.
 */
package app.poll;

public final class Item {
    public String name;
    public int value;
    public int id;
}
