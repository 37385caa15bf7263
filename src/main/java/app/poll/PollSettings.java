/*
 * Holds a minimum and maximum count, checks each against bounds read from Polls, and shares one
 * static option picked from Polls.options by its kind across all instances.
 */
package app.poll;

import app.codec.Static;

public final class PollSettings {

    public int minCount;
    public int maxCount;

    public int total = 0;
    public byte flags = 0;
    public int index;

    public static PollOption cache;

    /**
     * Fails when either count falls outside its Polls range, with maxCount allowed 30 beyond
     * upperB plus extraB; with no cached option the counts alone decide, otherwise an option with
     * code 8 fails.
     */
    public final boolean isValid() {
        if (minCount < Polls.lowerA) {
            return false;
        }
        if (minCount > Polls.upperA + Polls.extraA) {
            return false;
        }
        if (maxCount < Polls.lowerB) {
            return false;
        }
        if (maxCount > Polls.upperB + Polls.extraB + 30) {
            return false;
        }
        if (cache == null) {
            return true;
        }
        if (cache.code == 8) {
            return false;
        }
        return true;
    }

    /**
     * Every option is scanned, so a later kind-202 match overwrites an earlier one; because cache
     * is static, when nothing matches it keeps what an earlier instance or clearStatics left.
     */
    public PollSettings(int min, int max) {
        minCount = min;
        maxCount = max;

        // keep the last option of kind 202
        for (int i = 0; i < Polls.options.size(); i++) {
            PollOption o;
            o = (PollOption) Polls.options.elementAt(i);
            if (o.kind == 202) {
                cache = o;
            }
        }
    }

    public static void initStatics() {}

    public static void clearStatics() {
        cache = null;
    }

    static {
        Static.regClass(28);
        initStatics();
    }

}
