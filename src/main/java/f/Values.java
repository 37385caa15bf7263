/*
 * Mutable holder for up to three ints; the two-argument constructor leaves third at zero.
 */
package f;

public final class Values {
	public int first;
	public int second;
	public int third;
	
	public Values(int first, int second, int third) {
		this.first = first;
		this.second = second;
		this.third = third;
	}
	
	public Values(int first, int second) {
		this.first = first;
		this.second = second;
	}

}
