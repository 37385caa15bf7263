package app.codec;

public final class Row {
    public int value;
}
