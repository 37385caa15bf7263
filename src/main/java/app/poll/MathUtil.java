package app.poll;

/** Angles in degrees, 0 along +x, 90 along +y: core's MathUtil. */
public final class MathUtil {

    public static int angleOf(int dx, int dy) {
        return core.MathUtil.angle(dx, dy);
    }

    public static int stepX(int angle, int speed) {
        return core.MathUtil.xComponent(angle, speed);
    }

    public static int stepY(int angle, int speed) {
        return core.MathUtil.yComponent(angle, speed);
    }
}
