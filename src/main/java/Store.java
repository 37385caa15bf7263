/**
 * Plain holder of a public int count and two Entry arrays, with no methods.
 */
public final class Store {
    public int count;
    public Entry[] entries;
    public Entry[] slots;
}
