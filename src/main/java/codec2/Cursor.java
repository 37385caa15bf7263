/*
 * Holds a position record with an origin, a current point and shifts derived as a quarter of the
 * current point's offset; it is built from one or two points and moved by adjust.
 */
package codec2;

import app.codec.Table;

public final class Cursor {
    public int mode;
    public Table table;
    public int originX, originY;
    public int minX, minY;
    public int shiftX, shiftY;

    public boolean enabled = false;
    public long stamp = 0;

    // 0 by default, 1 when built from a single point, 2 after adjust
    public byte flag;

    public Extra extra;

    /**
     * Origin and current point start equal, so both shifts stay 0.
     */
    public Cursor(short mode, short id, int x0, int y0) {
        this.mode = mode;
        this.table = Tables.get(id);

        minX = originX = x0;
        minY = originY = y0;
        flag = 1;

    }
    public Cursor(short mode, short id, int x0, int y0, int x1, int y1) {
        this.mode = mode;
        this.table = Tables.get(id);

        originX = x1;
        originY = y0;
        minX = x1;
        minY = y1;
        shiftX = (x1 - x0) >> 2;
        shiftY = 5;
    }
    public void adjust(int x, int y) {
        minX = x;
        minY = y;
        // Arithmetic shift rounds toward negative infinity: an offset of 10 gives 2, but -10 gives
        // -3.
        shiftX = (x - originX) >> 2;
        shiftY = (y - originY) >> 2;
        flag = 2;
    }
}
