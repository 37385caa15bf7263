package c;

import app.codec.AutoFeature;
import app.codec.Service;

/** The quest jobs. */
public final class AutoQuest {

    /** Hands the quest in and moves on to the next. */
    public static void next() {
        Service.send(Service.QUEST_NEXT, new int[0], null);
        AutoFeature.sleep(500L);
    }
}
