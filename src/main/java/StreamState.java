/*
 * Tracks a position in a stream read against a table looked up from a state code. Either
 * constructor fixes the starting source and length, and update moves the current values and
 * recomputes both offsets, in quarters, against those starting values.
 */
import app.codec.Buffer;
import app.codec.Table;
import app.codec.Tables;

public final class StreamState {
    public int startSrc;
    public int startLen;
    public int src;
    public int len;
    public int srcOffset;
    public int lenOffset;
    public int tag;
    public Table source;
    public byte phase;
    public Buffer buffer;
    public boolean ready = false;
    public long total = 0L;

    public StreamState(
            short tag,
            short state,
            int baseAddr,
            int totalLen,
            int srcStart,
            int srcEnd) {
        this.tag = tag;
        this.source = Tables.lookup(state);
        this.startSrc = srcStart;
        this.startLen = totalLen;
        this.src = srcStart;
        this.len = srcEnd;
        // This offset counts from baseAddr, not startSrc; srcStart 36 and baseAddr 4 give 8.
        this.srcOffset = (srcStart - baseAddr) >> 2;
        this.lenOffset = 5;
    }

    /**
     * Both offsets stay 0 until update is called.
     */
    public StreamState(short tag, short state, int start, int len) {
        this.tag = tag;
        this.source = Tables.lookup(state);
        this.src = start;
        this.startSrc = start;
        this.len = len;
        this.startLen = len;
        this.phase = 1;
    }

    public final void update(int src, int len) {
        this.src = src;
        this.len = len;
        // Shift binds looser than minus, so this is (src - startSrc) >> 2, flooring negatives;
        // src 20, startSrc 4 gives 4.
        this.srcOffset = src - this.startSrc >> 2;
        // With len 12 and startLen 4 this gives 2.
        this.lenOffset = len - this.startLen >> 2;
        // phase stays 0 after the six-argument constructor and is 1 after the four-argument one.
        this.phase = 2;
    }
}
