/*
 * Holds a mutable position; the constructor copies y into size as well.
 */
package app.codec;

public final class Marker {

	public int x;
	public int y;

	public int count = 3;


	public int size;
	public boolean done;

	public Marker(int x, int y) {
		this.x = x;
		this.size = y;
		this.y = y;
		this.done = false;
	}
	
}
