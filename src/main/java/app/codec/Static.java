package app.codec;

import java.util.Vector;

/** Keeps the ids of the classes that have set up their statics (initStatics), in load order. */
public final class Static {

    public static final Vector classes = new Vector();

    private Static() {
    }

    public static void regClass(int id) {
        // Duplicates are kept, so a class that registers twice appears twice.
        classes.addElement(new Integer(id));
    }
}
