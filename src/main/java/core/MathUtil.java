package core;

/** Angles in degrees, 0 along +x, 90 along +y. */
public final class MathUtil {

    /** The angle of dx, dy (CLDC has no atan: a close approximation). */
    public static int angle(int dx, int dy) {
        double ax = Math.abs(dx);
        double ay = Math.abs(dy);
        if (ax == 0 && ay == 0) {
            return 0;
        }
        double z = Math.min(ax, ay) / Math.max(ax, ay);
        double a = Math.toDegrees(z / (1 + 0.28 * z * z));
        if (ay > ax) {
            a = 90 - a;
        }
        if (dx < 0) {
            a = 180 - a;
        }
        if (dy < 0) {
            a = 360 - a;
        }
        return (int) (a + 0.5) % 360;
    }

    public static int xComponent(int angle, int speed) {
        return (int) (speed * Math.cos(Math.toRadians(angle)));
    }

    public static int yComponent(int angle, int speed) {
        return (int) (speed * Math.sin(Math.toRadians(angle)));
    }
}
