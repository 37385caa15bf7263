/*
 * Plain holder for a title, a current item and three int positions; the title starts empty.
 */
package d;

public final class HistoryState {
	public String title;
	public HistoryItem current;
	public int start;
	public int end;
	public int total;

	public HistoryState() {
		this.title = "";
	}
}
