/*
 * Holds integer settings, a label and a two-dimensional string array in public fields.
 */
package app.core;

public final class TextTable {
    public int index;
    public String label;
    public int size;
    public int limit;
    public int offset;
    public String[][] entries;
}
