/*
 * Abstract base for tables rendered with or without a Ballot, sharing four static Vote slots that
 * are filled when the class loads.
 */
package app.poll;

import app.codec.Static;

public abstract class BaseTable {
    public static Vote               first;
    public static Vote               second;
    public static Vote               third;
    public static Vote               fourth;

    public abstract void render(Ballot page);

    public abstract void render();

    public static void initFields() {
        first = new Vote();
        second = new Vote();
        third = new Vote();
        fourth = new Vote();
    }

    /**
     * Leaves all four slots null until initFields runs again.
     */
    public static void clearStatics() {
        first = null;
        second = null;
        third = null;
        fourth = null;
    }

    static { Static.regClass(25); initFields(); }
}
