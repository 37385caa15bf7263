/*
 * Mutable int holder; constructors set only x and y, others start at zero.
 */
package app.core;

public final class Metrics {
	public int x;

	public int y;
	public int z;
	public int w;

	public int count = 0;

	public int total;

	public Metrics() {
		x = 0;
		y = 0;
	}

	public Metrics(
		int x_,
		int y_
	) {
		x = x_;
		y = y_;
	}
}
