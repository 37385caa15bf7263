/*
 * Mutable record of a poll's id, title and its array of items.
 */
package poll;

public final class Poll {
    public int id;
    public String title;
    public Item[] items;
}
