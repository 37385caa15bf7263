/*
 * Groups four ints, a label string and a two-dimensional string grid as mutable fields.
 */
package codec;

public final class Table {
    public int valueA;

    public String label;

    public int valueB;
    public int valueC;
    public int valueD;

    public String[][] rows;
}
