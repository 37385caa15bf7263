package app.codec;

/**
 * Tracks a cursor's position relative to an origin and the cell it falls in.
 */
public final class Cursor {

    /** Cursor tag (type). */
    public int type;

    /** Flags */
    public boolean done = false;

    /** Current absolute X/Y. */
    public int x;
    public int y;

    /** Origin X/Y. */
    public int originX;
    public int originY;

    /** Offset from the origin, shifted right by 2. */
    public int cellX;
    public int cellY;
    public long position = 0L;

    /** Table entry looked up at construction. */
    public Table table;

    public Buffer cache;

    /** Set to 1 by the short constructor and to 2 by moveTo. */
    public byte phase;
    
    public Cursor(short type, short tableEntry, int baseX, int baseY, int originX, int originY) {
        this.type = type;
        this.table = Tables.lookup(tableEntry);
        this.originX = originX;
        this.originY = baseY;
        this.x = originX;
        this.y = originY;
        this.cellX = originX - baseX >> 2;
        this.cellY = 5;
    }

    /**
     * The cursor starts on its origin, so cellX and cellY keep their default 0.
     */
    public Cursor(short type, short tableEntry, int baseX, int baseY) {
        this.type = type;
        this.table = Tables.lookup(tableEntry);
        this.originX = baseX;
        this.x = baseX;
        this.originY = baseY;
        this.y = baseY;
        this.phase = 1;
    }

    public final void moveTo(int newX, int newY) {
        this.x = newX;
        this.y = newY;
        // Subtraction binds tighter than >>, so this is (newX - originX) >> 2. The arithmetic
        // shift rounds toward negative infinity: an offset of 9 gives cell 2, and an offset of -5
        // gives cell -2.
        this.cellX = newX - originX >> 2;
        this.cellY = newY - originY >> 2;
        this.phase = 2;
    }


}
