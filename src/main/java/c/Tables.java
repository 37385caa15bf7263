package c;

public final class Tables {
	/**
	 * Stays null when built with any value outside 0 to 3.
	 */
	public Entry[] slots;
	
	// The slot count depends on the given kind; other values leave slots unset.
	public Tables(int kind) {
		if(kind == 0) {
			this.slots = new Entry[8];
		}
		if(kind == 1) {
			this.slots = new Entry[18];
		}
		if(kind == 2) {
			this.slots = new Entry[10];
		}
		if(kind == 3) {
			this.slots = new Entry[2];
		}
	}
}
