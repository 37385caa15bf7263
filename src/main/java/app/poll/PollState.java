package app.poll;

import app.codec.Static;

/**
 * Moving object that first flies freely, then homes in on the first entry of
 * {@link Registry#pollList} and removes itself from {@link Registry#stateList}
 * once it overlaps that entry.
 */
final public class PollState {

    public       int     size;
    public       Tally   tally;
    public       Entry   entry;
    public       Label   label;
    public       boolean open;

    /**
     * Uses the size field as an index into label.entries, not as the result.
     */
    public final int     size()  {
        return label.entries[size].value;
    }

    private int posX;
    private int posY;
    private int velX;
    private int velY;
    private int frame;
    private int targetX;
    private int targetY;
    private int speed;
    private int state;

    /** Shared constants; table[0] is the frame count before wrapping. */
    private static int[] table;

    static {
        Static.regClass(47);
        initStatics();
    }

    /**
     * Advances the object by one step.
     */
    public final void step() {
        if (state > 0 && state < 4) {
            // Free flight: move, accelerate downward and damp horizontal speed
            posX += velX;
            posY += velY;
            velY += 2;
            if (velX < -2) {
                velX++;
            }
            if (velX > 2) {
                velX--;
            }
            // Velocity grows by 2 per step, so this switch fires only when velY lands exactly on
            // 6, e.g. starting at -4 it fires on the fifth step.
            if (velY == 6) {
                // Switch to homing towards the current target
                if (state == 2) {
                    // Both 0 and 4 fall outside 1..3, so the next step homes.
                    state = 0;
                } else {
                    state = 4;
                }
                speed = 11;
                velX = MathUtil.stepX(MathUtil.angleOf(targetX - posX, targetY - posY), speed);
                velY = MathUtil.stepY(MathUtil.angleOf(targetX - posX, targetY - posY), speed);
                return;
            }
        } else {
            // Homing: steer towards the first entry with increasing speed
            PollEntry entry = (PollEntry) Registry.pollList.elementAt(0);
            targetX = entry.value;
            targetY = entry.other - entry.ticks;
            posX += velX;
            posY += velY;
            speed++;
            velX = MathUtil.stepX(MathUtil.angleOf(targetX - posX, targetY - posY), speed);
            velY = MathUtil.stepY(MathUtil.angleOf(targetX - posX, targetY - posY), speed);
            frame++;
            // table[0] is 4, so frame cycles 0 to 3.
            if (frame == table[0]) {
                frame = 0;
            }
            // Hit box is ±limit wide and ±ticks tall around the target, with strict bounds, so
            // touching an edge does not count.
            if (posX < targetX + entry.limit
                    && posX > targetX - entry.limit
                    && posY < targetY + entry.ticks
                    && posY > targetY - entry.ticks) {
                Registry.stateList.removeElement(this);
            }
        }
    }

    public static void initStatics() {
        table = new int[]{4,
                1, 4};
    }

    public static void clearStatics() {
        table = null;
    }
}
