/*
 * Holds up to three public int values; the two-argument constructor leaves third at its default of
 * zero.
 */
package c;

public final class Params {

	public int first;
	public int second;
	public int third;


	public Params(int first, int second, int third) {
		this.first = first;
		this.second = second;
		this.third = third;
	}


	public Params(int first, int second) {
		this.first = first;
		this.second = second;
	}

}
