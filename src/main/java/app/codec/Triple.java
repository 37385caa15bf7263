/*
 * Mutable holder for three public ints; the two-argument constructor leaves third at 0.
 */
package app.codec;

public final class Triple {
    public Triple(int a, int b, int c) {
        first  = a;
        second = b;
        third  = c;
	}

    public Triple(int a, int b) {
        first  = a;
        second = b;
	}

    public int first;
    public int second;
    public int third;
}
