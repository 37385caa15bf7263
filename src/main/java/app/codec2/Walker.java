package app.codec2;

import app.codec.Static;

/**
 * A projectile with two phases. It arcs while phase is 1 to 3, then homes on the first player in
 * GameState.players, and leaves GameState.projectiles on a hit.
 */
public final class Walker {
    private int x;
    private int y;
    private int frame;
    private int dy;
    private int targetX;
    private int targetY;
    private int dx;
    private int speed;
    private int phase;

    private static int table[] = null;

    static {
        // Runs once at class load. initStatics must run again after clearStatics before any homing
        // tick reads table.
        Static.regClass(47);
        initStatics();
    }

    public final void run() {
        // phase values 1 to 3 run the arc phase. Every other value, including the 0 or 4 set at
        // the top, runs the homing phase.
        if( 0 < phase && phase < 4 ) {
            x += dx;
            y += dy;
            // dy rises by 2 per tick, so the exact test against 6 fires only if dy started
            // even and at or below 6.
            dy += 2;

            if( -2 > dx ) {
                dx++;
            }

            // Horizontal speed moves one step per tick back toward the range -2 to 2.
            if( 2 < dx ) {
                dx--;
            }

            // At the top of the arc, aim at the stored target position
            if( 6 == dy ) {
                // phase 2 becomes 0 and phases 1 and 3 become 4. run treats both values as homing,
                // so the choice changes nothing there.
                if( 2 == phase ) {
                    phase = 0;
                } else {
                    phase = 4;
                }

                speed = 11;
                // Both steps aim from the position reached after this tick's move.
                dx = MathUtil.stepX(MathUtil.angleTo(targetX - x, targetY - y), speed);
                dy = MathUtil.stepY(MathUtil.angleTo(targetX - x, targetY - y), speed);
                return;
            }
        } else {
            // Home in on the first player
            Player target = (Player)GameState.players.elementAt(0);
            targetX = target.x;
            // Aims halfHeight above target.y. The hit box below is centred on that point, so
            // vertically it spans target.y - 2 * halfHeight to target.y.
            targetY = target.y - target.halfHeight;

            // Moves with last tick's velocity before recomputing it, so the hit test uses the new
            // position.
            x += dx;
            y += dy;
            // Homing speed grows by one each tick, starting from 11.
            speed++;

            dx = MathUtil.stepX(MathUtil.angleTo(targetX - x, targetY - y), speed);
            dy = MathUtil.stepY(MathUtil.angleTo(targetX - x, targetY - y), speed);

            frame++;
            // table must be set, since clearStatics() nulls it. With table[0] = 4, frame cycles 0 to 3.
            if( frame == table[0] ) {
                frame = 0;
            }

            // Comparisons are strict: a point exactly on the box edge is not a hit. Removal does
            // not end this call; the Walker only leaves the list.
            if( x < targetX + target.halfWidth  &&
                x > targetX - target.halfWidth  &&
                y < targetY + target.halfHeight  &&
                y > targetY - target.halfHeight  ) {

                GameState.projectiles.removeElement(this);
            }
        }

    }

    /**
     * run reads only table[0], as the frame count; elements 1 and 2 are never read here.
     */
    public static void initStatics() {
    	table = (new int[] {
    			4, 1, 4
    	});
    }

    public static void clearStatics() {

        table = null;
    }

}
