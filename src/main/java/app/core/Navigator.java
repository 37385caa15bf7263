package app.core;

import app.codec.Service;

public final class Navigator {

    /** Hands the quest step in, so the next one starts. */
    public static void next() {
        // The payload is an empty int array, never null.
        Service.send(Service.QUEST_NEXT, new int[0], null);
    }
}
