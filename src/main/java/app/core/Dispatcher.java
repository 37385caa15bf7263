package app.core;

import app.codec.Service;

public final class Dispatcher {
    private static final Dispatcher instance = new Dispatcher();

    public static Dispatcher instance() {
        return instance;
    }

    /** Uses the item (-1: none) in the slot. */
    public final void dispatch(int slot, int item) {
        // The item goes first, then the slot; -1 is sent as is.
        Service.send(Service.USE, new int[] {item, slot}, null);
    }
}
