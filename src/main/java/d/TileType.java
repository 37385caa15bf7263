package d;

public final class TileType {
    /**
     * A short: values cast in from int outside -32768 to 32767 wrap.
     */
    public short id;
}
