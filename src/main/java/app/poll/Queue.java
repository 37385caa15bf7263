package app.poll;

import app.codec.Catalog;

public final class Queue {
    /** Runs the index-th listed entry. */
    public static void removeAt(int index) {
        Catalog.select(index);
    }
}
