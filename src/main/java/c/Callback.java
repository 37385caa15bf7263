/*
 * Declares a single-method callback that receives an int position and an arbitrary Object.
 */
package c;

public interface Callback {
	public void accept(int pos, Object sig);
}
