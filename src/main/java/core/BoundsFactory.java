package core;

public final class BoundsFactory {

    public static Bounds create(short id) {
        return new Bounds();
    }
}
