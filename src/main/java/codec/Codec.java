package codec;

public final class Codec {
	
	private int offset;
	private int span;
	public int emitted = 0;

	private int mode;
	private int ticks = 0;

	public Codec(int offset, int span, int mode) {
		this.offset = offset;
		this.span = span;
		this.mode = mode;
	}


	// mode 0 steps every call; modes 1-5 step every second call
	public final void advance() {
		// Modes outside 0-5 never change emitted, so their position in the table stays fixed.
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

	public final void advance(Sink slave) {
		// modes 0 and 1 write at the base position
		if (this.mode == 0) {
			// The third argument moves one step per emitted; emitted 4 gives 12 here.
			slave.write(Tables.source0, 0, emitted * 3, 3, 3, 0, offset, span, 0);
			return;
		}

		if (this.mode == 1) {
			slave.write(Tables.source1, 0, emitted * 20, 20, 20, 0, offset, span, 33);
			return;
		}

		// modes 2-5 write shifted by (20, 4)
		if (this.mode == 2) {
			slave.write(Tables.source2, 0, emitted * 15, 14, 15, 0, offset + 20, span + 4, 20);
			return;
		}

		if (this.mode == 3) {
			// emitted << 3 equals emitted * 8, so each step moves 8 entries; emitted 2 gives 16.
			slave.write(Tables.source3, 0, emitted << 3, 8, 8, 0, offset + 20, span + 4, 20);
			return;
		}

		if (this.mode == 4) {
			slave.write(Tables.source4, 0, emitted << 3, 8, 8, 0, offset + 20, span + 4, 20);
			return;
		}

		if (this.mode == 5) {
			slave.write(Tables.source5, 0, emitted * 14, 14, 14, 0, offset + 20, span + 4, 20);
		}
	}


}
