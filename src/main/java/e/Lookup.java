/*
 * Mutable lookup result; getValue reads entry's entries at index.
 */
package e;

public final class Lookup {

    public int index;
    public Cell cell;
    public Label label;
    public Extra entry;
    public boolean boolValue;

    public final int getValue() {
        // A null entry or an out-of-range index throws.
        return entry.entries[index].value;
    }
}
