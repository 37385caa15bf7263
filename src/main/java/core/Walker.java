package core;

import app.codec.Static;

/*
	Object that first jumps, then flies towards the first entry of World.players
	and removes itself from World.items once it reaches it
*/
final public class Walker {

	static
	{
		Static.regClass(47);
		initStatics();
	}

	
	// Frame counts; the first entry is the length of the animation cycle
	private static int[] frameCounts;
	
	private int x;
	private int y;
	private int dx;
	private int dy;
	private int frame;
	private int targetX;
	private int targetY;
	private int speed;
	private int state;
	
	
	// State machine
	public final void update() {
		if (state > 0 && state < 4) {
			// Initial jump: horizontal speed settles towards +-2, gravity pulls down
			x += dx;
			y += dy;
			dy += 2;
			if (dx < -2) {
				dx++;
			}
			if (dx > 2) {
				dx--;
			}
			// dy rises by 2 per tick, so the jump ends only on an exact hit of 6, e.g. from -10
			// after 8 ticks.
			if (dy == 6) {
				// Either way the new state lies outside 1..3, so the next tick homes in.
				if (state == 2) {
					state = 0;
				} else {
					state = 4;
				}
				speed = 11;
				dx = MathUtil.xComponent(MathUtil.angle(targetX - x, targetY - y), speed);
				dy = MathUtil.yComponent(MathUtil.angle(targetX - x, targetY - y), speed);
				return;
			}
		} else {
			// Home in on the target, getting faster every tick
			Entity target = (Entity) World.players.elementAt(0);
			targetX = target.x;
			targetY = target.y - target.halfHeight;
			x += dx;
			y += dy;
			speed++;
			dx = MathUtil.xComponent(MathUtil.angle(targetX - x, targetY - y), speed);
			dy = MathUtil.yComponent(MathUtil.angle(targetX - x, targetY - y), speed);
			frame++;
			if (frame == frameCounts[0]) {
				frame = 0;
			}
			// Bounds are strict, and since targetY is already raised by halfHeight, the box spans
			// target.y minus twice halfHeight up to target.y.
			if (x < targetX + target.halfWidth
					&& x > targetX - target.halfWidth
					&& y < targetY + target.halfHeight
					&& y > targetY - target.halfHeight) {
				World.items.removeElement(this);
			}
		}
	}
	
	
	// Init frame count table
	public static void initStatics() {
		frameCounts = new int[]{4, 1, 4};
	}
	
	
	public static void clearStatics() {
		frameCounts = null;
	}

}
