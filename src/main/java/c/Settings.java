/*
 * Holds four shared static tables that are created at class initialization, replaced by
 * initStatics and nulled by clearStatics, while subclasses implement load and apply.
 */
package c;

import app.codec.Static;

public abstract class Settings {

    public static Table primary;
    public static Table secondary;
    public static Table tertiary;
    public static Table quaternary;

    static {
        Static.regClass(25);
        // Runs inside the static initializer, so all four tables exist before any other static use
        // of the class.
        initStatics();
    }

    public abstract void load();
    public abstract void apply(Reader reader);

    /**
     * Each call replaces all four tables with new ones, dropping whatever they held before.
     */
    public static void initStatics() {
        primary = new Table();
        secondary = new Table();
        tertiary = new Table();
        quaternary = new Table();
    }

    /**
     * After this, all four tables stay null until initStatics runs again.
     */
    public static void clearStatics() {
        primary = null;
        secondary = null;
        tertiary = null;
        quaternary = null;
    }
}
