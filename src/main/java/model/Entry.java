/*
 * Mutable entry record whose only constructor sets every field and stamps the creation time.
 */
package model;

public final class Entry {
    public String label = "", title = "";
    public byte kind;
    public short major, minor;
    public int count = -1, first = -1, second = -1;
    public Options options = new Options();
    public long created;
    public Entry(String l, byte k, short a, short b, int c, String t, Options o, int f, int s) {
        label = l; kind = k; major = a; minor = b; count = c; title = t;
        // Epoch milliseconds from the wall clock at construction.
        options = o; first = f; second = s; created = System.currentTimeMillis();
    }
}
