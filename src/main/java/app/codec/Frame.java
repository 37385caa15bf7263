package app.codec;

public final class Frame {
}
