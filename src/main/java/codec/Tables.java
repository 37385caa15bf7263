package codec;

final public class Tables {

	/**
	 * Elements start null; length is 8, 18, 10 or 2 by id.
	 */
	public Slot slots[];

	// Sizes the slot array according to the table id; unknown ids leave it null.
	public Tables(int id) {
		if (id == 0) {
			slots = new Slot[8];
		}
		if (id == 1) {
			slots = new Slot[18];
		}
		if (id == 2) {
			slots = new Slot[10];
		}
		if (id == 3) {
			slots = new Slot[2];
		}
	}

}
