/*
 * Pairs a label and a count with an Item; the one-argument constructor fills in Item.DEFAULT and a
 * count of 20.
 */
package d;

public final class Entry {

    public String label;
    Item item;
    public int count;

    public Entry(String s) {
        label = s;
        count = 20;
        item = Item.DEFAULT;
    }

    public Entry(String s, Item i, int j) {
        item = i;
        label = s;
        count = j;
    }
}
