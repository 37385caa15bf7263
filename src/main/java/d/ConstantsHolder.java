/*
 * Keeps one shared instance whose nine public int fields start at preset values; the static block
 * registers the class and builds that instance when the class loads.
 */
package d;

import app.codec.Static;

public final class ConstantsHolder {

    private static ConstantsHolder instance;

    public static ConstantsHolder getInstance() {
        return instance;
    }

    public static void initStatics() {
        // Each call replaces the instance, so field changes made on the old one are lost.
        instance = new ConstantsHolder();
    }

    /**
     * getInstance returns null until initStatics runs again.
     */
    public static void clearStatics() {
        instance = null;
    }

    public int firstValue = 0;
    public int secondValue = 13;
    public int thirdValue = 6;
    public int fourthValue = 4;
    public int fifthValue = 11;
    public int sixthValue = 2;
    public int seventhValue = 7;
    public int eighthValue = 8;
    public int ninthValue = 15;

    static {
        Static.regClass(75);
        initStatics();
    }
}
