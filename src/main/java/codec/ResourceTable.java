/*
 * Plain mutable record of public fields; entries stays null until assigned.
 */
package codec;

public final class ResourceTable {
    public int version;
    public String label;
    public int offset;
    public int size;
    public int count;
    public String[][] entries;
}
