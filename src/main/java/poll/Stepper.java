/*
 * Animates an element at a fixed position: advance raises step at a rate set by state, and render
 * picks a Registry image by the same state and passes step times that state's frame size as the
 * source offset.
 */
package poll;

import javax.microedition.lcdui.Graphics;

public final class Stepper {
	private int x;
	private int y;
	public int step = 0;
	/**
	 * Only states 0 to 5 are handled; any other value makes advance and render do nothing.
	 */
	private int state;
	private int ticks = 0;
	
	public Stepper(int x, int y, int state) {
		this.x = x;
		this.y = y;
		this.state = state;
	}
	
	// State 0 steps on every call; states 1 to 5 step on every second call.
	public final void advance() {
		if (state == 1) {
			ticks++;
			// ticks starts at 0, so after three calls step is 1.
			if (ticks % 2 == 0) {
				step++;
			}
		} else if (state == 0) {
			step++;
		} else if (state == 2 || state == 3 || state == 4 || state == 5) {
			ticks++;
			if (ticks % 2 == 0) {
				step++;
			}
		}
	}
	
	public final void render(Target target) {
		if (state == 0) {
			target.draw(Registry.stateZero, 0, step * 3, 3, 3, 0, x, y, 0);
		} else if (state == 1) {
			target.draw(Registry.stateOne, 0, step * 20, 20, 20, 0, x, y, Graphics.BOTTOM | Graphics.HCENTER);
		} else if (state == 2) {
			// States 2 to 5 draw 20 right and 4 below the stored position.
			target.draw(Registry.stateTwo, 0, step * 15, 14, 15, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
		} else if (state == 3) {
			// step << 3 equals step * 8, the 8-pixel frame size.
			target.draw(Registry.stateThree, 0, step << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
		} else if (state == 4) {
			target.draw(Registry.stateFour, 0, step << 3, 8, 8, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
		} else if (state == 5) {
			target.draw(Registry.stateFive, 0, step * 14, 14, 14, 0, x + 20, y + 4, Graphics.TOP | Graphics.LEFT);
		}
	}
}
