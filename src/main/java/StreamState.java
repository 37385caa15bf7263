import app.codec.Buffer;
import app.codec.Table;
import app.codec.Tables;

public final class StreamState {
    public int alpha;
    public int beta;
    public int gamma;
    public int delta;
    public int epsilon;
    public int zeta;
    public int eta;
    public Table source;
    public byte payload;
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
        this.eta = tag;
        this.source = Tables.lookup(state);
        this.alpha = srcStart;
        this.beta = totalLen;
        this.gamma = srcStart;
        this.delta = srcEnd;
        // Same quarter-offset as update, but measured from baseAddr.
        this.epsilon = (srcStart - baseAddr) >> 2;
        this.zeta = 5;
    }

    public StreamState(short tag, short state, int start, int len) {
        this.eta = tag;
        this.source = Tables.lookup(state);
        this.gamma = start;
        this.alpha = start;
        this.delta = len;
        this.beta = len;
        this.payload = 1;
    }

    public final void update(int src, int len) {
        this.gamma = src;
        this.delta = len;
        // Shift binds looser than minus, so this is (src - alpha) >> 2, flooring negatives; src
        // 20, alpha 4 gives 4.
        this.epsilon = src - this.alpha >> 2;
        this.zeta = len - this.beta >> 2;
        // payload stays 0 after the six-argument constructor and is 1 after the four-argument one.
        this.payload = 2;
    }
}
