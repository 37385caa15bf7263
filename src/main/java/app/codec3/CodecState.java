package app.codec3;

public final class CodecState {
    public int offsetA;
    public int offsetB;
    public int countA;
    public int countB;
    public int limitA;
    public int limitB;
    public int head;
    public Cursor cursor;
    public byte flag;
    public Table table;
    public boolean done = false;
    public long total = 0L;

    // Starts with explicit offsets and limits derived from the lo..hi span.
    public CodecState(short head, short cursorId, int lo, int mid, int hi, int hiQ) {
        this.head = head;
        cursor = CursorTable.get(cursorId);
        offsetA = hi;
        offsetB = mid;
        countA = hi; countB = hiQ;
        // Shift binds looser than minus, so this is (hi - lo) >> 2: hi=20, lo=4 gives 4; a
        // negative span rounds down, -5 giving -2.
        limitA = hi - lo >> 2; limitB = 5;
    }

    // Starts with counts and offsets equal.
    public CodecState(short head, short cursorId, int cnt1, int cnt2) {
        this.head = head;
        cursor = CursorTable.get(cursorId);
        countA = cnt1; offsetA = cnt1;
        countB = cnt2; offsetB = cnt2;
        flag = 1;
    }

    // Sets both counts and derives the limits from the distance to the offsets.
    public final void advance(int newCountA, int newCountB) {
        countA = newCountA; countB = newCountB;
        // Same precedence: a quarter of each count's distance past its offset.
        limitA = newCountA - offsetA >> 2;
        limitB = newCountB - offsetB >> 2;
        flag = 2;
    }
}
