package app.codec2;

/** Angles in degrees, 0 along +x, 90 along +y. */
public final class MathUtil {
    public static int angleTo(int dx, int dy) {
        double ax = Math.abs(dx);
        double ay = Math.abs(dy);
        if (ax == 0 && ay == 0) {
            return 0;
        }
        // atan of z in 0..1, within about 0.3 degrees (CLDC has no atan)
        double z = ax > ay ? ay / ax : ax / ay;
        double a = Math.toDegrees(z * (Math.PI / 4 + 0.273 * (1 - z)));
        a = ay > ax ? 90 - a : a;
        a = dx < 0 ? 180 - a : a;
        a = dy < 0 ? 360 - a : a;
        return (int) (a + 0.5) % 360;
    }

    public static int stepX(int angle, int speed) {
        return (int) (speed * Math.cos(Math.toRadians(angle)));
    }

    public static int stepY(int angle, int speed) {
        return (int) (speed * Math.sin(Math.toRadians(angle)));
    }
}
