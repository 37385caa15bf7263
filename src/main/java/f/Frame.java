package f;

public final class Frame {
    public short timestamp;
}
