package app.codec2;

import app.codec.Service;

public final class Sync {
    private static final Sync instance = new Sync();

    public static Sync get() {
        return instance;
    }

    /** Asks the server to sync the slot. */
    public final void sync(int slot, int value) {
        Service.sendRequest(slot, value, 0);
    }
}
