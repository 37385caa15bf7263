package app.codec2;

import app.codec.Static;

public final class Walker {
    private int stateA;
    private int stateB;
    private int stateC;
    private int stateD;
    private int stateE;
    private int stateF;
    private int stateG;
    private int stateH;
    private int stateI;

    private static int table[] = null;

    static {
        Static.regClass(47);
        initStatics();
    }

    public final void run() {
        // stateI values 1 to 3 run the arc phase. Every other value, including the 0 or 4 set at
        // the top, runs the homing phase.
        if( 0 < stateI && stateI < 4 ) {
            stateA += stateG;
            stateB += stateD;
            // stateD rises by 2 per tick, so the exact test against 6 fires only if stateD started
            // even and at or below 6.
            stateD += 2;

            if( -2 > stateG ) {
                stateG++;
            }

            // Horizontal speed moves one step per tick back toward the range -2 to 2.
            if( 2 < stateG ) {
                stateG--;
            }

            // At the top of the arc, aim at the stored target position
            if( 6 == stateD ) {
                if( 2 == stateI ) {
                    stateI = 0;
                } else {
                    stateI = 4;
                }

                stateH = 11;
                stateG = MathUtil.stepX(MathUtil.angleTo(stateE - stateA, stateF - stateB), stateH);
                stateD = MathUtil.stepY(MathUtil.angleTo(stateE - stateA, stateF - stateB), stateH);
                return;
            }
        } else {
            // Home in on the first player
            Player projectile = (Player)GameState.players.elementAt(0);
            stateE = projectile.x;
            stateF = projectile.y - projectile.halfHeight;

            stateA += stateG;
            stateB += stateD;
            // Homing speed grows by one each tick, starting from 11.
            stateH++;

            stateG = MathUtil.stepX(MathUtil.angleTo(stateE - stateA, stateF - stateB), stateH);
            stateD = MathUtil.stepY(MathUtil.angleTo(stateE - stateA, stateF - stateB), stateH);

            stateC++;
            // table must be set, since clearStatics() nulls it. With table[0] = 4, stateC cycles 0 to 3.
            if( stateC == table[0] ) {
                stateC = 0;
            }

            if( stateA < stateE + projectile.halfWidth  &&
                stateA > stateE - projectile.halfWidth  &&
                stateB < stateF + projectile.halfHeight  &&
                stateB > stateF - projectile.halfHeight  ) {

                GameState.projectiles.removeElement(this);
            }
        }

    }

    public static void initStatics() {
    	int[] is = {10, 5, 11};
    	int[] is1 = {10, 5, 11};
    	table = (new int[] {
    			4, 1, 4
    	});
    }

    public static void clearStatics() {

        table = null;
    }

}
