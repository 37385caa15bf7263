package codec;

import javax.microedition.lcdui.Image;

final public class Tables {

	/**
	 * Elements start null; length is 8, 18, 10 or 2 by id.
	 */
	public Slot slots[];

	// Codec's sprite strips for modes 0-5, four frames each (blank placeholders)
	public static Image source0 = Image.createImage(3, 3 * 4);
	public static Image source1 = Image.createImage(20, 20 * 4);
	public static Image source2 = Image.createImage(14, 15 * 4);
	public static Image source3 = Image.createImage(8, 8 * 4);
	public static Image source4 = Image.createImage(8, 8 * 4);
	public static Image source5 = Image.createImage(14, 14 * 4);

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
