/*
 * Plain mutable record holding numbers, a name and a two-dimensional string table.
 */
package poll;

public final class PollGrid {
    public int id;
    public String name;
    public int count;
    public int total;
    public int index;
    public String[][] cells;
}
