/*
 * Holds two Part references, left and right, taken from the constructor.
 */
package b;

public final class Pair {
    public Part left;
    public Part right;

    public Pair(Part a, Part b) {
        left = new Part();
        right = new Part();
        left = a;
        right = b;
    }
}
