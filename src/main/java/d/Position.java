/*
 * Mutable integer coordinate triple; the two-argument constructor leaves z at zero.
 */
package d;

public final class Position {

    public int x;
    public int y;
    public int z = 0;

    public Position(int i, int j, int k) {
        x = i;
        y = j;
        z = k;
    }

    public Position(int i, int j) {
        x = i;
        y = j;
    }

}
