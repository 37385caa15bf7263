package codec;

import javax.microedition.lcdui.Graphics;

public final class Codec {
	
	private int x;
	private int y;
	/**
	 * Number of steps taken so far; nothing here caps it, and advance(Sink) multiplies it by a
	 * per-mode stride to get the third argument to write.
	 */
	public int emitted = 0;

	private int mode;
	/**
	 * Counts calls in modes 1-5; only its parity is used, so emitted rises on the 2nd, 4th, 6th
	 * call and so on.
	 */
	private int ticks = 0;

	public Codec(int x, int y, int mode) {
		this.x = x;
		this.y = y;
		this.mode = mode;
	}


	// mode 0 steps every call; modes 1-5 step every second call
	public final void advance() {
		// A mode outside 0-5 changes neither counter.
		if (this.mode == 1) {
			ticks++;
			if (ticks % 2 == 0) {
				emitted++;
			}
		} else if (this.mode == 0) {
			emitted++;
		} else if (this.mode == 2 || this.mode == 3 || this.mode == 4 || this.mode == 5) {
			ticks++;
			if (ticks % 2 == 0) {
				emitted++;
			}
		}
	}

	/**
	 * Reads emitted but never changes it; a mode outside 0-5 writes nothing.
	 */
	public final void advance(Sink sink) {
		// modes 0 and 1 write at the base position
		if (this.mode == 0) {
			sink.write(Tables.source0, 0, emitted * 3, 3, 3, 0, x, y, 0);
			return;
		}

		if (this.mode == 1) {
			sink.write(Tables.source1, 0, emitted * 20, 20, 20, 0, x, y, Graphics.BOTTOM | Graphics.HCENTER);
			return;
		}

		// modes 2-5 write shifted by (20, 4)
		if (this.mode == 2) {
			// The offset grows by 15 per step while the next argument is 14, so emitted 2 gives
			// offset 30.
			sink.write(Tables.source2, 0, emitted * 15, 14, 15, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
			return;
		}

		if (this.mode == 3) {
			// emitted << 3 equals emitted * 8, so emitted 3 gives offset 24.
			sink.write(Tables.source3, 0, emitted << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
			return;
		}

		if (this.mode == 4) {
			sink.write(Tables.source4, 0, emitted << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
			return;
		}

		if (this.mode == 5) {
			sink.write(Tables.source5, 0, emitted * 14, 14, 14, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
		}
	}


}
