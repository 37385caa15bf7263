/*
 * Holds two Item references, stored exactly as passed to the constructor.
 */
package app.poll;

public final class Pair {
    public Item first = new Item();
    public Item second = new Item();

    public Pair(Item item1, Item item2) {
        this.first = item1;
        this.second = item2;
    }
}
