/*
 * Holds a position and limit that are checked against ranges in Region, plus a class-wide Entry
 * picked from Region.entries. Each construction that finds a kind-202 entry overwrites the shared
 * table, so isValid reflects the latest such construction until clearStatics sets it back to null.
 */
package app.codec3;

import app.codec.Static;

public final class Decoder {

    public int mode;

    public int position;

    public int limit;

    public int count = 0;

    public byte flag = 0;

    public static Entry table;

    static {
        Static.regClass(28);
        initStatics();
    }

    /**
     * Bounds are inclusive: with positionStart 10 and positionSpan 5, positions 10 through 15
     * pass.
     */
    public final boolean isValid() {
        if (this.position < Region.positionStart) {
            return false;
        }
        if (this.position > Region.positionStart + Region.positionSpan) {
            return false;
        }
        if (this.limit < Region.limitStart) {
            return false;
        }
        // the upper bound for limit allows 30 extra units
        if (this.limit > Region.limitStart + Region.limitSpan + 30) {
            return false;
        }
        // When no table has been found, this check is skipped.
        if (table != null && table.link.kind == 8) {
            return false;
        }
        return true;
    }

    public Decoder( final  int position, final  int limit) {
        this.position = position;
        this.limit = limit;

        // remember the last registered entry of kind 202
        for (int index = 0; index < Region.entries.size(); index++) {
            Entry entry = (Entry) Region.entries.elementAt(index);
            if (entry.kind == 202) {
                table = entry;
            }
        }
    }

    public static void initStatics() {}

    public static void clearStatics() {
        table = null;
    }

}
