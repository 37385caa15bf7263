/*
 * A static counter gates process, which then opens a view picked by indLanguage; clearStatics
 * resets the gate.
 */
package app.codec2;

import app.codec.Static;

public final class Loader
extends BaseLoader
{
  public static int counter;

    static {
        Static.regClass(65);
        initStatics();
    }

    public final void process() {
        // The post-increment tests the old value, so calls one to six do nothing and the seventh
        // call onward opens a view.
        if (counter++ > 5) {
            if (Config.getInt("indLanguage") <= 0) {
                Views.prepare();
                Views.languageView.open();
            } else {
                Views.prepare();
                Views.nextView.open();
            }
        }
    }

    public static void initStatics() {
    }

    public static void clearStatics() {
        counter = 0;
    }
}
