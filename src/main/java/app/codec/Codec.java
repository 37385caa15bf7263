package app.codec;

public abstract class Codec {
    public static Table first;
    public static Table second;
    public static Table third;
    public static Table fourth;

    static {
        Static.regClass(25);
        initStatics();
    }

    public abstract void run();
    public abstract void handle(Frame frame);

    public static void initStatics() {
        first = new Table();
        second = new Table();
        third = new Table();
        fourth = new Table();
    }

    /**
     * Leaves all four tables null until initStatics runs again; only the static block calls it at
     * class load.
     */
    public static void clearStatics() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }
}
