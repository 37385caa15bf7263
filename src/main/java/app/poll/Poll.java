/*
 * Mutable data holder; constructors set x, y and optionally z, leaving s at -1.
 */
package app.poll;

public final class Poll {
	public int x;
	public int y;
	public byte z;

	public byte w = 0;
	public short s = -1;

	public Poll(
		int x_,
		int y_
	) {
		x = x_;
		y = y_;
	}

	public Poll(
		int x_,
		int y_,
		int z_
	) {
		x = x_;
		y = y_;
		// Keeps only the low eight bits of z_.
		z = (byte) z_;
	}

	public Poll() {}

    public byte kind;
    public Entry[] items;
    public int count;
    public int size;
    public String title;
    public String options[];
    public int id;
}
