package d;

import app.codec.Static;

public abstract class CodecBase {
    public static HistoryState tableA;
    public static HistoryState tableB;
    public static HistoryState tableC;
    public static HistoryState tableD;
    public abstract void transform(Input input);

    public abstract void transform();

    static {
        Static.regClass(25);

        initStatics();
    }

    public static void initStatics() {
        tableA = new HistoryState();
        tableB = new HistoryState();
        tableC = new HistoryState();
        tableD = new HistoryState();
    }

    /**
     * After this the four tables stay null until initStatics runs again, so any use in between
     * fails.
     */
    public static void clearStatics() {
        tableA = null;
        tableB = null;
        tableC = null;
        tableD = null;
    }
}
