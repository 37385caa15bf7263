/*
 * Builds a label text once by putting index in place of "#" in item's text, then reuses it.
 */
package f;

public final class PollLabel {
	public final String getLabel() {
		// Once cache is set, later changes to index or item are not reflected.
		if (cache == null) {
			// Types 62, 64 and 70 hold their value scaled by 1000
			if (item.id != 62
					&& item.id != 64
					&& item.id != 70) {
				cache = TextUtil.replace(
								item.text,
								"#",
								String.valueOf(index));
			} else {
				// For example, index 2500 becomes 2.5 here.
				float floatVal = index / 1000.0f;
				cache = TextUtil.replace(
								item.text,
								"#", String.valueOf(floatVal));
			}
		}
		return cache;
	}

	public int index;

	private String cache;

	public PollString item;

}
