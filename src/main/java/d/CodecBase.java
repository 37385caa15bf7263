package d;

public abstract class CodecBase {
    public static Table tableA;
    public static Table tableB;
    public static Table tableC;
    public static Table tableD;
    public abstract void transform(Input input);

    public abstract void transform();

    static {
        Static.regClass(25);

        cinitclone();
    }

    public static void cinitclone() {
        tableA = new Table();
        tableB = new Table();
        tableC = new Table();
        tableD = new Table();
    }

    /**
     * After this the four tables stay null until cinitclone runs again, so any use in between
     * fails.
     */
    public static void clears() {
        tableA = null;
        tableB = null;
        tableC = null;
        tableD = null;
    }
}
