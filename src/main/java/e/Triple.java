/*
 * Holds three public int fields; the two-argument constructor leaves third at zero.
 */
package e;

public final class Triple {
    public int first;
    public int second;
    public int third;

    public Triple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Triple(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
