package app.poll;

/** Whole-degree angles and steps (CLDC has no atan2). */
public final class MathUtil {
    /** The degree 0..359 whose direction is nearest to dx, dy. */
    public static int angleOf(int dx, int dy) {
        int best = 0;
        double most = -Double.MAX_VALUE;
        for (int a = 0; a < 360; a++) {
            double along = dx * Math.cos(Math.toRadians(a)) + dy * Math.sin(Math.toRadians(a));
            if (along > most) {
                most = along;
                best = a;
            }
        }
        return best;
    }

    public static int stepX(int angle, int speed) {
        return (int) (speed * Math.cos(Math.toRadians(angle)));
    }

    public static int stepY(int angle, int speed) {
        return (int) (speed * Math.sin(Math.toRadians(angle)));
    }
}
